// Stand-in for Compose's ColorKt / RectangleShape (merged).
package q0;

public class l_2 {
    // Also a gradient Brush (h2.E_2.n = Brush.verticalGradient): colors from startY to endY.
    public java.util.List colors;
    public float startY;
    public float endY;
    public static g5.x_2 a;
    public static int w(long p0) {
        return 0;
    }
    public static long c(long p0) {
        return 0L;
    }
}
