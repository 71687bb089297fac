/*
 * Captures currentChart's samples, modifier and flags at construction. b replays them with the
 * composer it is given, using the captured flags rather than the value passed in.
 */
package app.ads2;

/** Restart lambda of DeviceInfoUiUtils.currentChart: composes it again with the same arguments. */
public final class ListModifierRestart implements M6.e_2 {
    public final java.util.List samples;
    public final j0.m_2 modifier;
    public final int changed;

    public ListModifierRestart(java.util.List samples, j0.m_2 modifier, int changed, int kind) {
        this.samples = samples;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing with 1 sets the lowest bit of the stored flags, so 4 becomes 5 before going to
        // X.b_2.A.
        app.ui.DeviceInfoUiUtils.currentChart(this.samples, this.modifier, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
