// Stand-in for Compose's Constraints helpers.
package e1;

public class b_2 {
    public static Object k(int p0) {
        return null;
    }
    public static long a(int p0, int p1, int p2, int p3) {
        return 0L;
    }
}
