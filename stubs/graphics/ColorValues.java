// Stand-in for Compose (graphics.ColorValues).
package graphics;

public class ColorValues {
    public static long onSurface;
    public static long error;
}
