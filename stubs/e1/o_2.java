// Stand-in for Compose's TextUnitType.
package e1;

public class o_2 {
    public Object l;
    public static boolean a(Object p0, Object p1) {
        return false;
    }
    public static Object b(Object p0) {
        return null;
    }
}
