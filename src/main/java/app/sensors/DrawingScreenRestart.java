package app.sensors;

/** Restart lambda of ScreenComposables.DrawingTestScreen: composes it again with the same arguments. */
public final class DrawingScreenRestart implements M6.e_2 {
    public final app.camera.ThemeViewModel themeViewModel;
    public final M6.a_2 onTestComplete;
    public final int changed;

    public DrawingScreenRestart(app.camera.ThemeViewModel themeViewModel, M6.a_2 onTestComplete, int changed, int kind) {
        this.themeViewModel = themeViewModel;
        this.onTestComplete = onTestComplete;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.screens.ScreenComposables.DrawingTestScreen(this.themeViewModel, this.onTestComplete, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
