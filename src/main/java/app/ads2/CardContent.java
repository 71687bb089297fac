/*
 * Lays out a card's content under one node: an icon from the icon resource, tinted either from the
 * theme or with a fixed color, followed by the title drawn through DeviceInfoUiUtils.autoSizeText.
 * The node is set up in a fixed order: measure policy, then composition locals, then key hash,
 * then modifier.
 */
package app.ads2;

public final class CardContent implements M6.f_2 {
    public final boolean changeIconColor;
    public final int icon;
    public final String title;

    public CardContent(int icon, String title, boolean changeIconColor) {
        this.icon = icon;
        this.title = title;
        this.changeIconColor = changeIconColor;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        F.t_2 Card = (F.t_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        N6.j.f("$this$Card", Card);
        // Skips when bits 0 and 4 of changed read as 16 and composer.C() is true. changed = 16
        // qualifies; changed = 17 or 0 does not.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            j0.j companion = j0.j.a;
            j0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.a), 10);
            j0.c_2 alignment = j0.b_2.K;
            F.s_2 measurePolicy = F.q_2.a(F.i_2.e, alignment, composer, 54);
            int keyHash = composer.P;
            X.i0_2 locals = composer.m();
            j0.m_2 materializedModifier = j0.n_2.b(composer, columnModifier);
            I0.k_2.c.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            // When composer.O is set, a node comes from nodeFactory. Otherwise composer.m0 is
            // called instead. The y calls below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(I0.j.f, composer, measurePolicy);
            X.b_2.y(I0.j.e, composer, locals);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written only when composer.O is set or the slot value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !N6.j.a(composer.M(), keyHash)) {
                app.ads3.S.s(keyHash, composer, keyHash, setKeyHash);
            }
            X.b_2.y(I0.j.d, composer, materializedModifier);
            v0.b_2 painter = a.a_2.U(this.icon, composer);
            j0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
            composer.Y(192788574);
            long tint;
            // A true changeIconColor reads the theme's g color. False uses q0.p_2.n and reads no
            // theme for the tint.
            if (this.changeIconColor) {
                composer.Y(-1576494226);
                u6.ThemeColors colors = (u6.ThemeColors) composer.k(app.theme.ThemeLocals.localColors);
                composer.p(false);
                tint = colors.g;
            } else {
                tint = q0.p_2.n;
            }
            composer.p(false);
            String title = this.title;
            U.v0_2.a(painter, title, iconModifier, tint, composer, 384, 0);
            V0.l_2 fontFamily = app.theme.AppTypography.fontFamily;
            long fontSize = V2.v_2.F(12);
            long lineHeight = V2.v_2.F(9);
            V0.t_2 fontWeight = V0.t_2.E;
            composer.Y(-1576494226);
            // The text color always comes from the theme's e color, whatever changeIconColor is.
            u6.ThemeColors textColors = (u6.ThemeColors) composer.k(app.theme.ThemeLocals.localColors);
            composer.p(false);
            app.ui.DeviceInfoUiUtils.autoSizeText(title, fontFamily, fontSize, lineHeight, fontWeight, textColors.e, null, composer, 12610992);
            composer.p(true);
        }
        return z6.A_2.a;
    }
}
