/*
 * Holds the three arguments and the changed flags of one DetailsScreen call, so b() can replay
 * that call with the composer it is handed.
 */
package app.ui.util;

/** Restart lambda of AppUiHelpers.DetailsScreen: composes it again with the same arguments. */
public final class DetailsScreenRestart implements M6.e_2 {
    public final app.camera.ThemeViewModel themeViewModel;
    public final M6.a_2 onBackPressed;
    public final viewmodel.DetailsViewModel viewModel;
    public final int changed;

    public DetailsScreenRestart(app.camera.ThemeViewModel themeViewModel, M6.a_2 onBackPressed, viewmodel.DetailsViewModel viewModel, int changed, int kind) {
        this.themeViewModel = themeViewModel;
        this.onBackPressed = onBackPressed;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before X.b_2.A, so a stored 6 goes in as 7 and a 7 stays 7. The
        // incoming changedArg is only cast, so a non-Number throws ClassCastException.
        app.ui.util.AppUiHelpers.DetailsScreen(this.themeViewModel, this.onBackPressed, this.viewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
