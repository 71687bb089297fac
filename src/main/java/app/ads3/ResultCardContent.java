/*
 * Lays out a card body from a styled description, an icon resource id and a list of chart values.
 * A full-width column padded by 5 holds the description, and below it a full-width row holds the
 * icon and the chart. The column and the row each go through the same node sequence: capture key
 * hash and locals, run l(nodeFactory) or m0() depending on composer.O, then apply measure policy,
 * locals, key hash and modifier. When the changed flags and composer.C() allow skipping, nothing
 * is laid out.
 */
package app.ads3;

import U.a2_2;

import androidx.compose.foundation.layout.FillElement;

import icons.LazyProviders;

import app.ui.DeviceInfoUiUtils;

import java.util.List;

public final class ResultCardContent implements M6.f_2 {
    public final S0.f_2 $description;
    public final int $icon;
    /**
     * Forwarded unchanged to DeviceInfoUiUtils.currentChart.
     */
    public final List $values;

    public ResultCardContent(S0.f_2 description, int icon, List values) {
        this.$description = description;
        this.$icon = icon;
        this.$values = values;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        F.t_2 cardScope = (F.t_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N6.j.f("$this$Card", cardScope);
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            j0.j modifierCompanion = j0.j.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 5;
            // The value 5 is reused for the column padding, the description's first two offsets
            // and the icon's first offset.
            j0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
            int columnKeyHash = composer.P;
            X.i0_2 columnLocals = composer.m();
            j0.m_2 columnMaterialized = j0.n_2.b(composer, columnModifier);
            I0.k_2.c.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            X.b_2.y(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.b_2.y(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash setter runs only when O is true or the value from M() differs from the
            // captured hash.
            if (composer.O || !N6.j.a(composer.M(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, composer, columnMaterialized);
            j0.m_2 textModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, padding, 0.0F, 0.0F, 12);
            a2_2.c($description, textModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 48,
                    0, 262140);
            j0.d_2 verticalAlignment = j0.b_2.H;
            F.S rowPolicy = F.P_2.a(F.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            X.i0_2 rowLocals = composer.m();
            // The row uses fillWidth directly, so it gets no extra padding of its own.
            j0.m_2 rowMaterialized = j0.n_2.b(composer, fillWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setMeasurePolicy, composer, rowPolicy);
            X.b_2.y(setLocals, composer, rowLocals);
            if (composer.O || !N6.j.a(composer.M(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, rowMaterialized);
            // The icon modifier carries size arguments 58 and 110 and a first offset argument of
            // 5.
            j0.m_2 iconModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    58), 110), padding, 0.0F, 0.0F, 0.0F, 14);
            LazyProviders.IconImage($icon, iconModifier, composer, 48);
            // The chart modifier starts from A.q_2.D(1.0F) instead of the companion, with size
            // argument 120 and offsets 10 and 5.
            j0.m_2 valuesModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(A.q_2.D(1.0F),
                    120), 10, 0.0F, padding, 0.0F, 10);
            DeviceInfoUiUtils.currentChart($values, valuesModifier, composer, 0);
            // One p(true) is made for each c0 above: the row's first, then the column's.
            composer.p(true);
            composer.p(true);
        }
        return z6.A_2.a;
    }
}
