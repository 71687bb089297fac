/*
 * Keeps the callback and flags, and each time b runs it calls CameraPermissionRequired with them
 * and the composer it is given.
 */
package app.ads3;

/** Restart lambda of ScreenComposables.CameraPermissionRequired: composes it again with the same callback. */
public final class CallbackRestart implements M6.e_2 {
    public final int changed;
    public final int kind;
    public final M6.a_2 callback;

    public CallbackRestart(int changed, int kind, M6.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 stays 7 if already odd.
        ui.screens.ScreenComposables.CameraPermissionRequired(this.callback, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
