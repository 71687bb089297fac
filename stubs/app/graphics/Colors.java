// Stand-in for Compose (app.graphics.Colors).
package app.graphics;

public class Colors {
    public static Object color(long p0) {
        return null;
    }
}
