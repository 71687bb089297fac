// Stand-in for Compose's AnnotatedString helpers (intersect).
package S0;

public class h_2 {
    public static boolean b(int p0, int p1, Object p2, Object p3) {
        return false;
    }
}
