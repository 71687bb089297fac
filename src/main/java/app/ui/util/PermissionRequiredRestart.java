/*
 * Replays one AppUiHelpers.PermissionRequired call: b() passes the stored callback, and the stored
 * changed word with bit 0 set, to the composer it receives.
 */
package app.ui.util;

/** Restart lambda of AppUiHelpers.PermissionRequired (kind 1): composes it again with the same callback. */
public final class PermissionRequiredRestart implements M6.e_2 {
    public final int changed;
    public final int kind;
    public final M6.a_2 onRequestPermission;

    public PermissionRequiredRestart(int changed, int kind, M6.a_2 onRequestPermission) {
        this.changed = changed;
        this.kind = kind;
        this.onRequestPermission = onRequestPermission;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed 4 goes in as 5, and 5 stays 5; a non-Number changedArg already throws
        // ClassCastException at the cast above.
        app.ui.util.AppUiHelpers.PermissionRequired(this.onRequestPermission, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
