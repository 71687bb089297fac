package app.ads2;

/** Restart lambda of ScreenComposables.LabelValueRow: composes it again with the same arguments. */
public final class LabelValueRowRestart implements M6.e_2 {
    public final String label;
    public final String value;
    public final boolean clickable;
    public final M6.a_2 action;
    public final int changed;
    public final int defaults;

    public LabelValueRowRestart(String label, String value, boolean clickable, M6.a_2 action, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.clickable = clickable;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.screens.ScreenComposables.LabelValueRow(this.label, this.value, this.clickable, this.action, (X.o_2) composer, X.b_2.A(this.changed | 1), this.defaults);
        return z6.A_2.a;
    }
}
