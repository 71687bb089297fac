// Stand-in for a Compose class (obfuscated app.graphics.C).
package app.graphics;

public class C {
}
