// Stand-in for Compose helpers merged into one class (obfuscated A.q_2): LazyListScope.item, Modifier.weight, intrinsic measurements.
package A;

public class q_2 {
    /** LazyListScope.item(content) with its defaults */
    public static void m(Object scope, Object content) {
        ((H.h_2) scope).item(content);
    }
    /** A data class's hashCode step for a Color field: (hash of the colour + result) * multiplier. */
    public static int o(int p0, int p1, long p2) {
        return (Long.hashCode(p2) + p0) * p1;
    }
    public static modifier.UiModifier D(float p0) {
        return j0.j.a;
    }
    public static int f(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }
    public static int b(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }
    public static int d(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }
    public static int h(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }
}
