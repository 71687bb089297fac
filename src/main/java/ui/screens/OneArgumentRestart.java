/*
 * Reruns a composable that takes a single argument, with the stored argument and flags, chosen by
 * kind.
 */
package ui.screens;

/** Restart lambda of a one-argument ScreenComposables composable (kind 3 LoadingIndicator, 4 InfoCard, 5 CameraInfoRow; 11 AppUiHelpers.SimInfoCard). */
public final class OneArgumentRestart implements M6.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public OneArgumentRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        X.o_2 c = (X.o_2) composer;
        int i = X.b_2.A(this.changed | 1);
        // Kind 5 has no case of its own and reaches CameraInfoRow through default, as does any
        // unlisted kind. arg is cast to the type the chosen composable takes, so a kind paired
        // with the wrong argument throws ClassCastException.
        switch (this.kind) {
            case 3:
                ui.screens.ScreenComposables.LoadingIndicator((F.L_2) this.arg, c, i);
                break;
            case 4:
                ui.screens.ScreenComposables.InfoCard((f0.c_2) this.arg, c, i);
                break;
            case 11:
                app.ui.util.AppUiHelpers.SimInfoCard((fenveren.data.models.SimDetails) this.arg, c, i);
                break;
            default:
                ui.screens.ScreenComposables.CameraInfoRow((fenveren.data.models.CameraData) this.arg, c, i);
                break;
        }
        return z6.A_2.a;
    }
}
