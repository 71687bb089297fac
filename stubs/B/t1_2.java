// Stand-in for Compose's detectTapGestures.
package B;

public class t1_2 {
    public static Object d(Object p0, Object p1, Object p2) {
        return null;
    }
}
