// Stand-in for a Compose class (obfuscated A.q_2).
package A;

public class q_2 {
    public static int o(int p0, int p1, long p2) {
        return 0;
    }
    public static j0.m_2 D(float p0) {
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
    public static Object m(Object p0, Object p1) {
        return null;
    }
}
