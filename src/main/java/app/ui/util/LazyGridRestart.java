/*
 * Captures all ten arguments of one AppUiHelpers.LazyGrid call plus its two flags words, and b()
 * replays the call in the same parameter order with the composer it receives. The first flags word
 * gets bit 0 forced on, while the second goes through X.b_2.A with no bit changed.
 */
package app.ui.util;

/** Restart lambda of AppUiHelpers.LazyGrid: composes it again with the same arguments. */
public final class LazyGridRestart implements M6.e_2 {
    public final j0.m_2 modifier;
    public final I.y_2 state;
    public final I.c_2 cells;
    public final F.L_2 contentPadding;
    public final B.n_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final A.p_2 overscrollEffect;
    public final F.g_2 verticalArrangement;
    public final F.d_2 horizontalArrangement;
    public final M6.c_2 content;
    public final int changed;
    /**
     * Kept separate from changed: b() passes it in the last slot without setting any bit, so it
     * must not be merged into the first word.
     */
    public final int changed1;

    public LazyGridRestart(j0.m_2 modifier, I.y_2 state, I.c_2 cells, F.L_2 contentPadding, B.n_2 flingBehavior, boolean userScrollEnabled,
            A.p_2 overscrollEffect, F.g_2 verticalArrangement, F.d_2 horizontalArrangement, M6.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets | 1: changed 0x10 goes in as 0x11, while changed1 = 2 stays 2.
        // changedArg is only cast to Number and otherwise ignored, so a non-Number throws
        // ClassCastException.
        app.ui.util.AppUiHelpers.LazyGrid(this.modifier, this.state, this.cells, this.contentPadding, this.flingBehavior,
                this.userScrollEnabled, this.overscrollEffect, this.verticalArrangement, this.horizontalArrangement, this.content,
                (X.o_2) composer, X.b_2.A(this.changed | 1), X.b_2.A(this.changed1));
        return z6.A_2.a;
    }
}
