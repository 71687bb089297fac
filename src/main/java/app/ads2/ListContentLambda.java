/*
 * Calls HeaderCard with the span count, spacing, item list and minimum width captured at
 * construction. Unlike the sibling wrappers, it keeps the stored changed flags and sets their
 * lowest bit before updateChangedFlags; for example, 0x30 becomes 0x31. The defaults are passed on
 * unchanged.
 */
package app.ads2;

import core.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.ComposeScope;
import runtime.StateHelper;
import ui.screens.ScreenComposables;

public final class ListContentLambda implements Function2 {
    public final int spanCount;
        public final float spacing;
        public final List items;
        public final long minWidth;
        public final int changed;
        public final int defaults;
        public ListContentLambda(int spanCount, float spacing, List items, long minWidth, int changed, int defaults) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.items = items;
            this.minWidth = minWidth;
            this.changed = changed;
            this.defaults = defaults;
        }
@Override public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope)composerArg;
        ((Integer)changedArg).intValue();
        int updatedFlags = StateHelper.updateChangedFlags(this.changed | 1);
        ScreenComposables.HeaderCard(this.spanCount, this.spacing, this.items, this.minWidth, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }

}
