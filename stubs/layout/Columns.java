// Stand-in for a Compose class (obfuscated layout.Columns).
package layout;

public class Columns {
    public static layout.ColumnPolicy policy(Object p0, Object p1, Object p2, int p3) {
        return new layout.ColumnPolicy();
    }
}
