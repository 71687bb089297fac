// Stand-in for Compose's Color.toArgb under the alias graphics.ColorConversions (behaviour in q0.l_2.w).
package graphics;

public class ColorConversions {
    public static int toArgb(long p0) {
        return q0.l_2.w(p0);
    }
}
