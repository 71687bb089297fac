/*
 * Draws a storage card. An outer padded row holds a weighted column and a circular percent
 * indicator. The column stacks an icon-and-title row over a header row, and the header row holds a
 * Total column and an Available column showing item.total and item.available. Every container
 * follows the same sequence: build a policy, read scope.P and scope.m(), materialize the modifier,
 * open with c0, create or reuse the node, write policy, map, key and modifier, then later close
 * with p(true). Six c0 calls pair with six p(true) calls, and their order defines the nesting.
 */
package app.ads3;

import U.a2_2;

import androidx.compose.foundation.layout.FillElement;

import e.sk.fenveren.R;

import app.theme.AppTextStyles;
import app.ui.util.AppUiHelpers;
import fenveren.data.models.DeviceInfoItem;
import ui.screens.ScreenComposables;

public final class StorageSummaryCard implements M6.f_2 {
    public final DeviceInfoItem item;
    /**
     * Both colours are passed unchanged as the two colour arguments of CircularPercentIndicator at
     * the end of the card.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final int iconResId;
    public final String title;

    public StorageSummaryCard(DeviceInfoItem item, long primaryColor, long secondaryColor, int iconResId, String title) {
        this.item = item;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.iconResId = iconResId;
        this.title = title;
    }

    @Override
    public final Object a(Object cardScope, Object composer, Object scopeObj) {
        F.t_2 card = (F.t_2) cardScope;
        X.o_2 scope = (X.o_2) composer;
        int flags = ((Number) scopeObj).intValue();
        N6.j.f("$this$Card", card);

        // 0x11 masks bits 0 and 4. Only a result of 0x10 together with scope.C() skips the whole
        // card: flags 0x10 can skip, while 0x11 or 0x00 always recompose.
        if ((flags & 0x11) == 0x10 && scope.C()) {
            scope.S();
        } else {
            j0.j rootModifier = j0.j.a;

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10.0f;
            // The outer row gets the fill-width element inset by this padding, and the same 10 is
            // reused for both spacers and for the header inset further down.
            j0.m_2 paddedHeader = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);

            F.S rowPolicy = F.P_2.a(F.i_2.a, j0.b_2.H, scope, 48);
            int mapsRow = scope.P;
            X.i0_2 rowMap = scope.m();
            j0.m_2 rowModifier = j0.n_2.b(scope, paddedHeader);

            I0.i_2 factoryRow = I0.j.b;
            // Opens the outer row. Moving any later p(true) changes which container the following
            // content belongs to, because each close ends the most recently opened c0.
            scope.c0();
            // The same factoryRow and the same four setters are reused for every row and column in
            // the card; only the policy, map, key and modifier values change.
            if (scope.O) {
                scope.l(factoryRow);
            } else {
                scope.m0();
            }

            I0.h_2 setPolicyRow = I0.j.f;
            X.b_2.y(setPolicyRow, scope, rowPolicy);

            I0.h_2 setMapRow = I0.j.e;
            X.b_2.y(setMapRow, scope, rowMap);

            I0.h_2 setKeyRow = I0.j.g;
            // The key is rewritten through DrawUtils.applyModifier only when scope.O is set or the
            // value from scope.M() differs from mapsRow.
            if (scope.O || !N6.j.a(scope.M(), mapsRow)) {
                DrawUtils.applyModifier(mapsRow, scope, mapsRow, setKeyRow);
            }

            I0.h_2 setModRow = I0.j.d;
            X.b_2.y(setModRow, scope, rowModifier);

            // weightMod, from A.q_2.D(1.0f), becomes the column's modifier; the indicator drawn
            // after this column closes sits beside it in the outer row.
            j0.m_2 weightMod = A.q_2.D(1.0f);
            F.b_2 centerH = F.i_2.c;
            j0.c_2 spaceEvenly = j0.b_2.J;

            F.s_2 columnPolicy = F.q_2.a(centerH, spaceEvenly, scope, 0);
            int mapsCol = scope.P;
            X.i0_2 rowMapCol = scope.m();
            j0.m_2 weightedModifier = j0.n_2.b(scope, weightMod);

            scope.c0();
            if (scope.O) {
                scope.l(factoryRow);
            } else {
                scope.m0();
            }

            X.b_2.y(setPolicyRow, scope, columnPolicy);
            X.b_2.y(setMapRow, scope, rowMapCol);

            if (scope.O || !N6.j.a(scope.M(), mapsCol)) {
                DrawUtils.applyModifier(mapsCol, scope, mapsCol, setKeyRow);
            }

            X.b_2.y(setModRow, scope, weightedModifier);

            F.S colPolicy = F.P_2.a(F.i_2.a, j0.b_2.H, scope, 48);
            int mapsColGlob = scope.P;
            X.i0_2 mapsColGlobal = scope.m();
            j0.m_2 colModifier = j0.n_2.b(scope, rootModifier);

            // Opens the inner row that holds the icon, a spacer and the title.
            scope.c0();
            if (scope.O) {
                scope.l(factoryRow);
            } else {
                scope.m0();
            }

            X.b_2.y(setPolicyRow, scope, colPolicy);
            X.b_2.y(setMapRow, scope, mapsColGlobal);

            if (scope.O || !N6.j.a(scope.M(), mapsColGlob)) {
                DrawUtils.applyModifier(mapsColGlob, scope, mapsColGlob, setKeyRow);
            }

            X.b_2.y(setModRow, scope, colModifier);

            // The icon is painted from iconResId with modifier c_2.i(rootModifier, 24) and tinted
            // with the theme's iconTint.
            U.v0_2.a(a.a_2.U(this.iconResId, scope), null, androidx.compose.foundation.layout.c_2.i(rootModifier, 24), AppUiHelpers.colors(scope).iconTint, scope, 432, 0);

            j0.m_2 verticalPaddingModifier = androidx.compose.foundation.layout.c_2.l(rootModifier, padding);
            Q4.b_2.m(scope, verticalPaddingModifier);

            // Every text style in the card is built this way: a base style from AppTextStyles
            // combined with a colour from AppUiHelpers.colors, read again at each use.
            S0.K_2 rootStyle = AppTextStyles.titleStyle;
            long textColor = AppUiHelpers.colors(scope).textPrimary;
            S0.K_2 textStyle = S0.K_2.a(
                    rootStyle,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214
            );

            a2_2.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    scope,
                    0,
                    0,
                    65534
            );

            // Closes the icon and title row; the spacer and header row that follow belong to the
            // weighted column.
            scope.p(true);
            Q4.b_2.m(
                    scope,
                    androidx.compose.foundation.layout.c_2.d(rootModifier, padding)
            );

            // The header row is inset by padding through b_2.j with mask 14 and holds the Total
            // and Available columns side by side.
            j0.m_2 paddingHeader = androidx.compose.foundation.layout.b_2.j(rootModifier, padding, 0.0F, 0.0F, 0.0F, 14);
            F.S headerPolicy = F.P_2.a(F.i_2.a, j0.b_2.G, scope, 0);
            int mapsLocalHeader = scope.P;
            X.i0_2 mapsLocalRootHeader = scope.m();
            j0.m_2 localModifierHeader = j0.n_2.b(scope, paddingHeader);

            scope.c0();
            if (scope.O) {
                scope.l(factoryRow);
            } else {
                scope.m0();
            }

            X.b_2.y(setPolicyRow, scope, headerPolicy);
            X.b_2.y(setMapRow, scope, mapsLocalRootHeader);

            if (scope.O || !N6.j.a(scope.M(), mapsLocalHeader)) {
                DrawUtils.applyModifier(mapsLocalHeader, scope, mapsLocalHeader, setKeyRow);
            }

            X.b_2.y(setModRow, scope, localModifierHeader);

            F.s_2 columnPolicyLabel = F.q_2.a(centerH, spaceEvenly, scope, 0);
            int mapsLocalLabel = scope.P;
            X.i0_2 mapsLocalRootLabel = scope.m();
            j0.m_2 localModifierLabel = j0.n_2.b(scope, rootModifier);

            // Opens the Total column, which stacks the label above item.total.
            scope.c0();
            if (scope.O) {
                scope.l(factoryRow);
            } else {
                scope.m0();
            }

            X.b_2.y(setPolicyRow, scope, columnPolicyLabel);
            X.b_2.y(setMapRow, scope, mapsLocalRootLabel);

            if (scope.O || !N6.j.a(scope.M(), mapsLocalLabel)) {
                DrawUtils.applyModifier(mapsLocalLabel, scope, mapsLocalLabel, setKeyRow);
            }

            X.b_2.y(setModRow, scope, localModifierLabel);

            String totalLabel = d3.f_2.V(R.string.total, scope);
            S0.K_2 totalStyle = AppTextStyles.labelStyle;
            long totalColor = AppUiHelpers.colors(scope).secondaryText;
            S0.K_2 totalTextStyle = S0.K_2.a(
                    totalStyle,
                    totalColor,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214
            );

            a2_2.b(totalLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalTextStyle, scope, 0, 0, 65534);

            // item.total and item.available are displayed exactly as stored, with no formatting
            // applied here.
            DeviceInfoItem item = this.item;

            S0.K_2 itemStyle = AppTextStyles.valueStyle;
            long itemColor = AppUiHelpers.colors(scope).textPrimary;
            S0.K_2 itemTextStyle = S0.K_2.a(
                    itemStyle,
                    itemColor,
                    0L, null, null, 0L, 0L, null, null, 16777214
            );

            a2_2.b(item.total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTextStyle, scope, 0, 0, 65534);

            // Closes the Total column before the 50 spacer, so the spacer sits between the two
            // columns.
            scope.p(true);
            Q4.b_2.m(
                    scope,
                    androidx.compose.foundation.layout.c_2.l(rootModifier, 50)
            );

            F.s_2 columnPolicyValue = F.q_2.a(centerH, spaceEvenly, scope, 0);
            int mapsLocalValue = scope.P;
            X.i0_2 mapsLocalRootValue = scope.m();
            j0.m_2 localModifierValue = j0.n_2.b(scope, rootModifier);

            scope.c0();
            if (scope.O) {
                scope.l(factoryRow);
            } else {
                scope.m0();
            }

            X.b_2.y(setPolicyRow, scope, columnPolicyValue);
            X.b_2.y(setMapRow, scope, mapsLocalRootValue);

            if (scope.O || !N6.j.a(scope.M(), mapsLocalValue)) {
                DrawUtils.applyModifier(mapsLocalValue, scope, mapsLocalValue, setKeyRow);
            }

            X.b_2.y(setModRow, scope, localModifierValue);

            String availableLabel = d3.f_2.V(R.string.available, scope);
            long labelColor = AppUiHelpers.colors(scope).secondaryText;
            // The Available label reuses totalStyle, which is labelStyle, so both labels look the
            // same while their values use valueStyle.
            S0.K_2 labelTextStyle = S0.K_2.a(
                    totalStyle,
                    labelColor,
                    0L, null, null, 0L, 0L, null, null, 16777214
            );

            a2_2.b(availableLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, scope, 0, 0, 65534);

            long valueColor = AppUiHelpers.colors(scope).textPrimary;
            S0.K_2 valueTextStyle = S0.K_2.a(
                    itemStyle,
                    valueColor,
                    0L, null, null, 0L, 0L, null, null, 16777214
            );

            a2_2.b(item.available, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueTextStyle, scope, 0, 0, 65534);

            // Closes the Available column.
            scope.p(true);

            // Closes the header row, then the next call closes the weighted column, returning to
            // the outer row.
            scope.p(true);
            scope.p(true);

            // item.progress is passed together with 100 and 4 and the two card colours. The
            // indicator is placed in the outer row after the weighted column.
            ScreenComposables.CircularPercentIndicator(item.progress, 100, 4, 27648, this.primaryColor, this.secondaryColor, scope, j0.j.a);

            // Final close for the outer row opened first, which balances all six c0 calls.
            scope.p(true);
        }

        return z6.A_2.a;
    }
}
