// Stand-in for Compose's Path type (interface Path; q0.g_2 AndroidPath extends it).
package app.graphics;

public class C {
}
