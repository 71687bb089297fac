// Stand-in for Compose's Color(argb) under the alias app.graphics.ColorFactory (behaviour in q0.l_2.c).
package app.graphics;

public class ColorFactory {
    // Color(argb: Long)
    public static long fromArgb(long p0) {
        return q0.l_2.c(p0);
    }
    // Color(argb: Int)
    public static long fromArgbInt(int p0) {
        return q0.l_2.c(p0);
    }
}
