/*
 * Stores three untyped arguments with a kind selector; b casts them back to the parameter types of
 * the composable that kind names and calls it again.
 */
package app.dashboard2;

/** Restart lambda of a three-argument ScreenComposables composable (kind 3 CameraTabs, 4 CameraInfoScreen, 13 AndroidInfoScreen). */
public final class ScreenRestart implements M6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        X.o_2 c = (X.o_2) composer;
        // The lowest bit is set on the stored changed value, e.g. 0 becomes 1.
        int i = X.b_2.A(this.changed | 1);
        // Only 3 and 4 are matched; every other kind, 13 included, calls AndroidInfoScreen, and a,
        // b and c must hold the types that the chosen branch casts to.
        switch (this.kind) {
            case 3:
                ui.screens.ScreenComposables.CameraTabs((java.util.List) this.a, (String) this.b, (M6.c_2) this.c, c, i);
                break;
            case 4:
                ui.screens.ScreenComposables.CameraInfoScreen((app.camera.AdViewModel) this.a, (app.camera.ThemeViewModel) this.b, (app.camera.CameraInfoViewModel) this.c, c, i);
                break;
            default:
                ui.screens.ScreenComposables.AndroidInfoScreen((app.camera.AdViewModel) this.a, (app.camera.ThemeViewModel) this.b, (app.camera.SystemInfoViewModel) this.c, c, i);
                break;
        }
        return z6.A_2.a;
    }
}
