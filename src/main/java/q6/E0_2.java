package q6;

/** Restart lambda of AppUiHelpers.SimStatusContent: composes it again with the same arguments. */
public final class E0_2 implements M6.e_2 {
    public final boolean showAds;
    public final app.camera.SimInfoViewModel simViewModel;
    public final app.camera.ThemeViewModel themeViewModel;
    public final int changed;

    public E0_2(boolean showAds, app.camera.SimInfoViewModel simViewModel, app.camera.ThemeViewModel themeViewModel, int changed) {
        this.showAds = showAds;
        this.simViewModel = simViewModel;
        this.themeViewModel = themeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.util.AppUiHelpers.SimStatusContent(this.showAds, this.simViewModel, this.themeViewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
