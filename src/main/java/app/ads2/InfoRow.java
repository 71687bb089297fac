/*
 * Builds the content of an info card: a padded row with an icon whose modifier uses the value 40,
 * a gap, then a column with the title and optional detail and note texts. The title gets its size
 * and weight from the constructor. Colors come from AppLocals.LocalColors: labelColor for the
 * title and valueColor for the other two texts. The row and the column each start with c.c0, and
 * both are matched by the two c.p(true) calls at the end.
 */
package app.ads2;

import U.a2_2;

import X.V0_2;

import theme.AppColors;

import theme.AppLocals;

import theme.AppTypography;

import app.ads3.DrawUtils;

/**
 * detail and note may be null, and each adds its text only when present; title is also the icon's
 * second argument.
 */
public final class InfoRow implements M6.f_2 {
    public final int iconRes;
    public final String title;
    public final long iconColor;
    public final long titleFontSize;
    public final V0.t_2 titleFontWeight;
    public final String detail;
    public final String note;

    public InfoRow(int iconRes, String title, long iconColor, long titleFontSize, V0.t_2 titleFontWeight, String detail, String note) {
        this.iconRes = iconRes;
        this.title = title;
        this.iconColor = iconColor;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.detail = detail;
        this.note = note;
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        F.t_2 card = (F.t_2) scope;
        X.o_2 c = (X.o_2) composer;
        int i = ((Number) flags).intValue();
        N6.j.f("$this$Card", card);
        // c.S() is taken only when flags has bit 16 set and bit 1 clear and c.C() is true, as with
        // flags 16.
        if ((i & 17) == 16 && c.C()) {
            c.S();
        } else {
            j0.j modifier = j0.j.a;
            // The outer modifier combines c_2.a with c_2.b before the padding of 10 is applied.
            j0.m_2 boxed = androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.c_2.b);
            float padding = 10;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(boxed, padding);
            j0.d_2 alignment = j0.b_2.H;
            F.S rowPolicy = F.P_2.a(F.i_2.a, alignment, c, 48);
            int hash1 = c.P;
            X.i0_2 localMap1 = c.m();
            j0.m_2 materialized1 = j0.n_2.b(c, paddedModifier);
            // The constructor and the setter values fetched below are reused for the column node
            // as well.
            I0.k_2.c.getClass();
            I0.i_2 constructor = I0.j.b;
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.b_2.y(setMeasurePolicy, c, rowPolicy);
            I0.h_2 setDensity = I0.j.e;
            X.b_2.y(setDensity, c, localMap1);
            I0.h_2 setRtl = I0.j.g;
            if (c.O || !N6.j.a(c.M(), hash1)) {
                DrawUtils.applyModifier(hash1, c, hash1, setRtl);
            }
            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, c, materialized1);
            v0.b_2 painter = a.a_2.U(iconRes, c);
            j0.m_2 iconMod = androidx.compose.foundation.layout.c_2.i(modifier, 40);
            String title = this.title;
            U.v0_2.a(painter, title, iconMod, iconColor, c, 384, 0);
            Q4.b_2.m(c, androidx.compose.foundation.layout.c_2.l(modifier, padding));
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, c, 0);
            int hash2 = c.P;
            X.i0_2 localMap2 = c.m();
            j0.m_2 materialized2 = j0.n_2.b(c, modifier);
            c.c0();
            if (c.O) {
                c.l(constructor);
            } else {
                c.m0();
            }
            X.b_2.y(setMeasurePolicy, c, columnPolicy);
            X.b_2.y(setDensity, c, localMap2);
            if (c.O || !N6.j.a(c.M(), hash2)) {
                DrawUtils.applyModifier(hash2, c, hash2, setRtl);
            }
            X.b_2.y(setModifier, c, materialized2);
            // Title style with the given font size and weight
            S0.K_2 titleStyle = S0.K_2.a(AppTypography.titleStyle, 0L, titleFontSize, titleFontWeight, null, 0L, 0L, null, null, 16777209);
            c.Y(-1576494226);
            V0_2 localColors = AppLocals.LocalColors;
            AppColors colors = (AppColors) c.k(localColors);
            c.p(false);
            a2_2.b(title, null, colors.labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 0, 0, 65530);
            // The c.Y and c.p(false) around each optional text run even when the text is null, so
            // a null value changes only the calls inside that bracket.
            c.Y(1325266363);
            String detailText = detail;
            if (detailText != null) {
                // detail uses bodyStyle and note uses captionStyle, both in valueColor, so the two
                // texts differ only by style.
                S0.K_2 detailStyle = AppTypography.bodyStyle;
                c.Y(-1576494226);
                AppColors detailColors = (AppColors) c.k(localColors);
                c.p(false);
                a2_2.b(detailText, null, detailColors.valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, c, 0, 1572864,
                        65530);
            }
            c.p(false);
            c.Y(1325275134);
            String noteText = note;
            if (noteText != null) {
                S0.K_2 noteStyle = AppTypography.captionStyle;
                c.Y(-1576494226);
                AppColors noteColors = (AppColors) c.k(localColors);
                c.p(false);
                a2_2.b(noteText, null, noteColors.valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, c, 0, 1572864,
                        65530);
            }
            c.p(false);
            // These two c.p(true) calls match the column's c.c0 first and then the row's.
            c.p(true);
            c.p(true);
        }
        return z6.A_2.a;
    }
}
