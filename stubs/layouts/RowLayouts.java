// Stand-in for Compose (layouts.RowLayouts).
package layouts;

public class RowLayouts {
    /**
     * Ignores its arguments, unlike Compose, which builds the policy from them.
     */
    public static layouts.RowMeasurePolicy measure(Object p0, Object p1, Object p2, int p3) {
        return new layouts.RowMeasurePolicy();
    }
}
