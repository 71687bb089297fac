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
    public t_2() {
    }
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) */
    public t_2(int a, int b, long c, c1.r_2 d, S0.v_2 e, c1.i_2 f, int g, int h, c1.t_2 i) {
        // Stores lineHeight unchecked; Compose's ParagraphStyle rejects a negative lineHeight.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
