// Stand-in for Compose's ColorKt / RectangleShape (merged).
package q0;

public class l_2 {
    // Also a gradient Brush (h2.E_2.n = Brush.verticalGradient): colors from startY to endY.
    public java.util.List colors;
    public float startY;
    public float endY;
    public static g5.x_2 a;
    /** Color.toArgb for an sRGB colour: the ARGB int sits in the high 32 bits. */
    public static int w(long p0) {
        return (int) (p0 >>> 32);
    }
    /** Color(argb: Long): the packed sRGB value, argb in the high 32 bits. */
    public static long c(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }
}
