/*
 * Stores a touch screen's arguments so that b can call the chosen screen function again with them.
 * It ignores the flags b receives and forwards the stored changed value instead.
 */
package app.sensors;

/**
 * Restart lambda by kind: 0 DeviceInfoUiUtils.multiTouchScreen, 1 ScreenComposables.TouchTestScreen (also named
 * TouchScreenRestart). Composes it again with the same arguments.
 */
public final class MultiTouchScreenRestart implements M6.e_2 {
    public final app.camera.ThemeViewModel themeViewModel;
    public final M6.a_2 onBackPressed;
    public final M6.a_2 onNavigateToFullScreen;
    public final app.camera.TestSessionViewModel viewModel;
    public final int changed;
    /**
     * Picks the target in b: 0 selects DeviceInfoUiUtils, and any other value selects
     * ScreenComposables.
     */
    public final int kind;

    public MultiTouchScreenRestart(app.camera.ThemeViewModel themeViewModel, M6.a_2 onBackPressed, M6.a_2 onNavigateToFullScreen, app.camera.TestSessionViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.themeViewModel = themeViewModel;
        this.onBackPressed = onBackPressed;
        this.onNavigateToFullScreen = onNavigateToFullScreen;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only 0 is checked, so any kind other than 0, not only 1, goes to
        // ScreenComposables.TouchTestScreen.
        if (kind == 0) {
            // this.changed | 1 sets bit 0 of the stored flags before they go through X.b_2.A; for
            // example, a stored 6 becomes 7, and a stored 7 stays 7.
            app.ui.DeviceInfoUiUtils.multiTouchScreen(this.themeViewModel, this.onBackPressed, this.onNavigateToFullScreen, this.viewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        } else {
            ui.screens.ScreenComposables.TouchTestScreen(this.themeViewModel, this.onBackPressed, this.onNavigateToFullScreen, this.viewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        }
        return z6.A_2.a;
    }
}
