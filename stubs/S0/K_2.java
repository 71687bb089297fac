// Stand-in for Compose's TextStyle (a = copy).
package S0;

public class K_2 extends style.TextStyleHolder {
    public static S0.K_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) {
        return new S0.K_2();
    }
    public static Object d;
    public S0.B_2 a = new S0.B_2();
    public S0.t_2 b = new S0.t_2();
    public S0.w_2 c = new S0.w_2();
    public K_2() {
    }
    public K_2(long p0, long p1, Object p2, Object p3, long p4, long p5, Object p6, int p7) {
    }
    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public K_2(Object p0, Object p1, Object p2) {
        a = (S0.B_2) p0;
        b = (S0.t_2) p1;
        c = (S0.w_2) p2;
    }
}
