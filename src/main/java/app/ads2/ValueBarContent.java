/*
 * Stores the arguments for BarChart.drawBars and passes the same weight, values, modifier and
 * flags to it each time it is invoked as a composable callback.
 */
package app.ads2;

import charts.BarChart;

import java.util.List;

public final class ValueBarContent implements M6.e_2 {
    public final float weight;
    public final List values;
    public final j0.m_2 modifier;
    public final int changed;

    public ValueBarContent(float weight, List values, j0.m_2 modifier, int changed) {
        this.weight = weight;
        this.values = values;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        X.o_2 composer = (X.o_2) $composer;
        ((Integer) $changed).getClass();

        // Bit 0 of the stored flags is set before X.b_2.A is applied: for example, 4 becomes 5,
        // and 5 stays 5.
        int updatedFlags = X.b_2.A(this.changed | 1);
        float weight = this.weight;
        List values = this.values;
        j0.m_2 modifier = this.modifier;
        BarChart.drawBars(weight, values, modifier, composer, updatedFlags);
        return z6.A_2.a;
    }
}
