// Stand-in for Compose (layout.BoxPolicies).
package layout;

public class BoxPolicies {
    public static measure.LayoutPolicy create(Object p0, boolean p1) {
        return new measure.LayoutPolicy();
    }
}
