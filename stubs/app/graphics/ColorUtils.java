// Stand-in for a Compose class (obfuscated app.graphics.ColorUtils).
package app.graphics;

public class ColorUtils {
    public static long BASE_COLOR;
    public static long withAlpha(float p0, long p1) {
        return 0L;
    }
    public static boolean colorEquals(long p0, long p1) {
        return false;
    }
    public static int STABILITY;
    public static String colorToString(long p0) {
        return null;
    }
}
