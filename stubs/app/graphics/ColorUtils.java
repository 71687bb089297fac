// Stand-in for a Compose class (obfuscated app.graphics.ColorUtils).
package app.graphics;

public class ColorUtils {
    public static long BASE_COLOR;
    // Color.copy(alpha = p0)
    public static long withAlpha(float p0, long p1) {
        return q0.p_2.b(p0, p1);
    }
    public static boolean colorEquals(long p0, long p1) {
        return q0.p_2.c(p0, p1);
    }
    public static int STABILITY;
    public static String colorToString(long p0) {
        return q0.p_2.i(p0);
    }
}
