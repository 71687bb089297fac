/*
 * Holds an elevation, a list of items and a modifier, and on each call hands them with the
 * composer to BarChart.drawBars.
 */
package app.ads3;

import java.util.List;

import charts.BarChart;

public final class ListSectionContent implements M6.e_2 {
    public final float $elevation;
    public final List $items;
    public final j0.m_2 $modifier;

    public ListSectionContent(float elevation, List items, j0.m_2 modifier, int defaults) {
        this.$elevation = elevation;
        this.$items = items;
        this.$modifier = modifier;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        // Flags come from X.b_2.A(385) on each call, so they are the same for every invocation of
        // this instance.
        int updatedFlags = X.b_2.A(385);
        List items = this.$items;
        j0.m_2 modifier = this.$modifier;
        BarChart.drawBars($elevation, items, modifier, composer, updatedFlags);
        return z6.A_2.a;
    }
}
