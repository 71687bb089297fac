/*
 * Holds the ad, theme and SIM view models of one AppUiHelpers.SimInfoScreen call and its changed
 * word, so b() can replay that call with the composer it is handed.
 */
package app.ui.util;

/** Restart lambda of AppUiHelpers.SimInfoScreen: composes it again with the same arguments. */
public final class SimInfoScreenRestart implements M6.e_2 {
    public final app.camera.AdViewModel adViewModel;
    public final app.camera.ThemeViewModel themeViewModel;
    public final app.camera.SimInfoViewModel simViewModel;
    public final int changed;

    public SimInfoScreenRestart(app.camera.AdViewModel adViewModel, app.camera.ThemeViewModel themeViewModel, app.camera.SimInfoViewModel simViewModel, int changed, int kind) {
        this.adViewModel = adViewModel;
        this.themeViewModel = themeViewModel;
        this.simViewModel = simViewModel;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on, so changed 0 goes in as 1 and 1 stays 1. The composer argument is
        // cast to X.o_2, so any other type throws ClassCastException.
        app.ui.util.AppUiHelpers.SimInfoScreen(this.adViewModel, this.themeViewModel, this.simViewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
