// Stand-in for Compose (layout.ColumnPolicies).
package layout;

public class ColumnPolicies {
    /**
     * Ignores its arguments, unlike Compose, which builds the policy from them.
     */
    public static layout.ColumnPolicy create(Object p0, Object p1, Object p2, int p3) {
        return new layout.ColumnPolicy();
    }
}
