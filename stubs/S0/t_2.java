// Stand-in for Compose's ParagraphStyle.
package S0;

public class t_2 {
    public int a;
    public int b;
    public long c;
    public c1.r_2 d = new c1.r_2();
    public int g;
    public int h;
    public c1.t_2 i = new c1.t_2();
    public S0.v_2 e = new S0.v_2();
    public c1.i_2 f = new c1.i_2();
}
