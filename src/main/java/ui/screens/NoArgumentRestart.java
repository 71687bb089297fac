/*
 * Reruns one of two ScreenComposables composables that take no arguments, picking the target by
 * the stored kind.
 */
package ui.screens;

/** Restart lambda of ScreenComposables' argument-less composables: kind 9 Divider, 10 CameraNote. */
public final class NoArgumentRestart implements M6.e_2 {
    public final int changed;
    public final int kind;

    public NoArgumentRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = X.b_2.A(this.changed | 1);
        // Any kind other than 9 falls through to CameraNote. These two calls take the flags before
        // the composer.
        if (this.kind == 9) {
            ui.screens.ScreenComposables.Divider(flags, (X.o_2) composer);
        } else {
            ui.screens.ScreenComposables.CameraNote(flags, (X.o_2) composer);
        }
        return z6.A_2.a;
    }
}
