/*
 * Stores the indicator's percent, colours, size, stroke width, modifier and flags, and passes them
 * back with the caller's composer each time b runs.
 */
package app.ads2;

/** Restart lambda of ScreenComposables.CircularPercentIndicator: composes it again with the same arguments. */
public final class PercentIndicatorRestart implements M6.e_2 {
    public final float percent;
    public final long progressColor;
    public final long trackColor;
    public final float size;
    public final float strokeWidth;
    public final j0.m_2 modifier;
    public final int changed;

    public PercentIndicatorRestart(float percent, long progressColor, long trackColor, float size, float strokeWidth, j0.m_2 modifier, int changed) {
        this.percent = percent;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The callee's argument order differs from the fields: percent, size, stroke width, the
        // flags (with bit 0 set), the two colours, the composer, then the modifier last. Keep this
        // order when editing.
        ui.screens.ScreenComposables.CircularPercentIndicator(this.percent, this.size, this.strokeWidth, X.b_2.A(this.changed | 1), this.progressColor, this.trackColor, (X.o_2) composer, this.modifier);
        return z6.A_2.a;
    }
}
