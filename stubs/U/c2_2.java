// Stand-in for Material3 tokens.
package U;

public class c2_2 {
    public static float a;

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor; mask of defaulted ones): the two colours (the bar draws nothing) */
    public static long[] a(long containerColor, long titleContentColor, Object composer, int defaults) {
        return new long[]{containerColor, titleContentColor};
    }
}
