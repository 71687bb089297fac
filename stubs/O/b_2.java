// Stand-in for Compose's text layout cache key (foundation's TextLayoutHelper cache: layout direction, resolved style,
// density, font family resolver; h = the last one created).
package O;

public final class b_2 {
    public static b_2 h;
    public final e1.l_2 a;
    public final S0.K_2 b;
    public final e1.d_2 c;
    public final V0.h_2 d;

    public b_2(e1.l_2 layoutDirection, S0.K_2 style, e1.d_2 density, V0.h_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
