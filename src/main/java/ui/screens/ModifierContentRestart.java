/*
 * Reruns one of two ScreenComposables composables with the modifier and content it captured,
 * picking the target by kind.
 */
package ui.screens;

/** Restart lambda of ScreenComposables' modifier + content composables: kind 7 ViewLayout, 0 DrawCanvas. */
public final class ModifierContentRestart implements M6.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ModifierContentRestart(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = X.b_2.A(this.changed | 1);
        // Only kind 7 goes to ViewLayout, and every other kind reaches DrawCanvas. content is cast
        // to M6.e_2 for one target and M6.c_2 for the other, so a kind paired with the wrong
        // content throws ClassCastException.
        if (this.kind == 7) {
            ui.screens.ScreenComposables.ViewLayout((j0.m_2) this.modifier, (M6.e_2) this.content, (X.o_2) composer, flags);
        } else {
            ui.screens.ScreenComposables.DrawCanvas((j0.m_2) this.modifier, (M6.c_2) this.content, (X.o_2) composer, flags);
        }
        return z6.A_2.a;
    }
}
