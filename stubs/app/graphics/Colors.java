// Stand-in for Compose's Color(argb) as a boxed value, under the alias app.graphics.Colors (behaviour in q0.l_2.c).
package app.graphics;

public class Colors {
    public static Object color(long p0) {
        return Long.valueOf(q0.l_2.c(p0));
    }
}
