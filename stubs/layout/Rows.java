// Stand-in for a Compose class (obfuscated layout.Rows).
package layout;

public class Rows {
    public static layout.RowPolicy policy(Object p0, Object p1, Object p2, int p3) {
        return new layout.RowPolicy();
    }
}
