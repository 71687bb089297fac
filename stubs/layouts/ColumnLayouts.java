// Stand-in for Compose (layouts.ColumnLayouts).
package layouts;

public class ColumnLayouts {
    /**
     * Ignores its arguments, unlike Compose, which builds the policy from them.
     */
    public static layouts.ColumnMeasurePolicy measure(Object p0, Object p1, Object p2, int p3) {
        return new layouts.ColumnMeasurePolicy();
    }
}
