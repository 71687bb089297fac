// Stand-in for Compose's TextStyle (a = copy): keeps its colour (color; mask bit 0 set: the default, Unspecified).
package S0;

public class K_2 extends style.TextStyleHolder {
    public static S0.K_2 a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9) {
        S0.K_2 copy = new S0.K_2();
        copy.color = (p9 & 1) == 0 ? p1 : p0 instanceof S0.K_2 ? ((S0.K_2) p0).color : q0.p_2.n;
        return copy;
    }
    public long color = q0.p_2.n;
    public static Object d;
    public S0.B_2 a = new S0.B_2();
    public S0.t_2 b = new S0.t_2();
    public S0.w_2 c = new S0.w_2();
    public K_2() {
    }
    public K_2(long p0, long p1, Object p2, Object p3, long p4, long p5, Object p6, int p7) {
        color = (p7 & 1) == 0 ? p0 : q0.p_2.n;
    }
    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public K_2(Object p0, Object p1, Object p2) {
        a = (S0.B_2) p0;
        b = (S0.t_2) p1;
        c = (S0.w_2) p2;
    }
}
