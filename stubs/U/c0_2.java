// Stand-in for Material3's ColorSchemeKt (fromToken).
package U;

public class c0_2 {
    /** LocalColorScheme: its default is one ColorScheme. */
    public static Object a = X.V0_2.of(new a0_2());
    public static long c(Object p0, int p1) {
        return 0L;
    }
}
