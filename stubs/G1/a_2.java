// Stand-in for androidx.core.graphics.ColorUtils (served by core): a = its per-thread scratch array
// (TEMP_ARRAY, private there).
package G1;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }
}
