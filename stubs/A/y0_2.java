// Stand-in for Compose's rememberOverscrollEffect.
package A;

public class y0_2 {
    public static Object a(Object p0) {
        return null;
    }
}
