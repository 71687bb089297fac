// Stand-in for Compose (app.graphics.Colors).
package app.graphics;

public class Colors {
}
