package app.ads3;

/** Restart lambda of ScreenComposables.CameraTab: composes it again with the same arguments. */
public final class CameraTabRestart implements M6.e_2 {
    public final fenveren.data.models.CameraTabInfo tab;
    public final boolean selected;
    public final M6.a_2 onClick;
    public final int changed;

    public CameraTabRestart(fenveren.data.models.CameraTabInfo tab, boolean selected, M6.a_2 onClick, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.screens.ScreenComposables.CameraTab(this.tab, this.selected, this.onClick, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
