// Stand-in for Compose (app.graphics.ColorValues).
package app.graphics;

public class ColorValues {
    public static Object NO_TINT;
}
