// Stand-in for Compose's precondition helpers.
package G;

public class a_2 {
    public static Object a(Object p0) {
        return null;
    }
}
