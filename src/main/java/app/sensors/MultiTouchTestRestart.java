/*
 * Stores a drawing or multi-touch test's theme and completion callback so b can call the chosen
 * screen again. Only the stored changed flags are forwarded, with bit 0 set.
 */
package app.sensors;

/**
 * Restart lambda by kind: 0 DeviceInfoUiUtils.multiTouchTest, 1 ScreenComposables.DrawingTestScreen (also named
 * DrawingScreenRestart). Composes it again with the same arguments.
 */
public final class MultiTouchTestRestart implements M6.e_2 {
    public final app.camera.ThemeViewModel themeViewModel;
    public final M6.a_2 onTestComplete;
    public final int changed;
    public final int kind;

    public MultiTouchTestRestart(app.camera.ThemeViewModel themeViewModel, M6.a_2 onTestComplete, int changed, int kind) {
        this.kind = kind;
        this.themeViewModel = themeViewModel;
        this.onTestComplete = onTestComplete;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // A kind of 0 selects DeviceInfoUiUtils.multiTouchTest, and every other value falls
        // through to DrawingTestScreen.
        if (kind == 0) {
            // The stored changed flags with bit 0 set go through X.b_2.A; for example, a stored 4
            // becomes 5.
            app.ui.DeviceInfoUiUtils.multiTouchTest(this.themeViewModel, this.onTestComplete, (X.o_2) composer, X.b_2.A(this.changed | 1));
        } else {
            ui.screens.ScreenComposables.DrawingTestScreen(this.themeViewModel, this.onTestComplete, (X.o_2) composer, X.b_2.A(this.changed | 1));
        }
        return z6.A_2.a;
    }
}
