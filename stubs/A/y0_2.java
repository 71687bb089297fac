// Stand-in for Compose's rememberOverscrollEffect.
package A;

public class y0_2 {
    /** rememberOverscrollEffect(): the host draws no overscroll, a plain effect object stands for it. */
    public static p_2 a(Object composer) {
        return new p_2();
    }
}
