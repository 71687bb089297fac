package app.ads2;

/** A menu tile's body: its icon over its title. */
public final class MenuCardContent implements M6.f_2 {
    public final int iconRes;
    public final String title;
    public final boolean darkTheme;

    public MenuCardContent(int iconRes, String title, boolean darkTheme) {
        this.iconRes = iconRes;
        this.title = title;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        int i = ((Number) flags).intValue();
        if ((i & 17) == 16 && c.C()) {
            c.S();
        } else {
            U.v0_2.a(a.a_2.U(this.iconRes, c), this.title, null, q0.l_2.c(this.darkTheme ? 0xFFFFFFFFL : 0xFF000000L), c, 48, 4);
            U.a2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        }
        return z6.A_2.a;
    }
}
