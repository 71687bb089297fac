package app.ads3;

/** Restart lambda of AppUiHelpers.InfoRow: composes it again with the same arguments. */
public final class D0_2 implements M6.e_2 {
    public final String title;
    public final String value;
    public final boolean selected;
    public final M6.a_2 onClick;
    public final int changed;

    public D0_2(String title, String value, boolean selected, M6.a_2 onClick, int changed) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.util.AppUiHelpers.InfoRow(this.title, this.value, this.selected, this.onClick, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
