/*
 * Holds the arguments of one DialogHost call, so that the composition can run it again with the
 * same dismiss callback, properties and content.
 */
package ui.screens;

/** Restart lambda of ScreenComposables.DialogHost (kind 4). */
public final class DialogHostRestart implements M6.e_2 {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;
    public final int changed;
    public final int kind;

    public DialogHostRestart(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.screens.ScreenComposables.DialogHost((M6.a_2) this.onDismissRequest, (i1.k_2) this.properties,
                (f0.c_2) this.content, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
