package app.sensors;

/** Restart lambda of ScreenComposables.TouchTestScreen: composes it again with the same arguments. */
public final class TouchScreenRestart implements M6.e_2 {
    public final app.camera.ThemeViewModel themeViewModel;
    public final M6.a_2 onBackPressed;
    public final M6.a_2 onNavigateToDrawing;
    public final app.camera.TestSessionViewModel sessionViewModel;
    public final int changed;

    public TouchScreenRestart(app.camera.ThemeViewModel themeViewModel, M6.a_2 onBackPressed, M6.a_2 onNavigateToDrawing, app.camera.TestSessionViewModel sessionViewModel, int changed, int kind) {
        this.themeViewModel = themeViewModel;
        this.onBackPressed = onBackPressed;
        this.onNavigateToDrawing = onNavigateToDrawing;
        this.sessionViewModel = sessionViewModel;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.screens.ScreenComposables.TouchTestScreen(this.themeViewModel, this.onBackPressed, this.onNavigateToDrawing, this.sessionViewModel, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
