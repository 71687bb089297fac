// Stand-in for Compose's SpanStyle.
package S0;

public class B_2 {
    public c1.p_2 a = new c1.p_2();
    public long b;
    public V0.t_2 c = new V0.t_2();
    public V0.p_2 d = new V0.p_2();
    public V0.q_2 e = new V0.q_2();
    public V0.i_2 f = new V0.i_2();
    public String g;
    public long h;
    public c1.a_2 i = new c1.a_2();
    public c1.q_2 j_2 = new c1.q_2();
    public Y0.b_2 k = new Y0.b_2();
    public long l;
    public c1.l_2 m = new c1.l_2();
    public app.graphics.F_2 n = new app.graphics.F_2();
    public s0.c_2 o;
    public B_2() {
    }
    /**
     * Ignores every argument, unlike Compose's SpanStyle, which keeps them.
     */
    public B_2(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, Object p14) {
    }
}
