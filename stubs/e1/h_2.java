// Stand-in for Compose's IntSize helpers.
package e1;

public class h_2 {
    public static Object a(Object p0) {
        return null;
    }
}
