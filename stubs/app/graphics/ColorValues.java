// Stand-in for Compose (app.graphics.ColorValues).
package app.graphics;

public class ColorValues {
    /** Color.Unspecified, boxed: an Icon given it keeps the drawable's own colours. */
    public static Object NO_TINT = Long.valueOf(16L);
}
