// Stand-in for Compose's BoxKt (box measure policy, Box).
package F;

public class m_2 {
    public static G0.H_2 d(Object p0, boolean p1) {
        return null;
    }
    public static Object a(Object p0, Object p1, int p2) {
        return null;
    }
}
