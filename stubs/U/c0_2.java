// Stand-in for Material3's ColorSchemeKt (fromToken).
package U;

public class c0_2 {
    public static Object a;
    public static long c(Object p0, int p1) {
        return 0L;
    }
}
