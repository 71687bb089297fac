// Stand-in for Compose (layout.RowPolicies).
package layout;

public class RowPolicies {
    public static layout.RowPolicy create(Object p0, Object p1, Object p2, int p3) {
        return new layout.RowPolicy();
    }
}
