/*
 * Calls LabelValueRow with the label, value, selection flag and click callback captured at
 * construction. The changed flags come from the constant 1, and the stored defaults are passed
 * through as given.
 */
package app.ads2;

import core.Unit;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScope;
import runtime.StateHelper;
import ui.screens.ScreenComposables;

public final class LabeledTextLambda implements Function2 {
    public final String label;
        public final String value;
        public final boolean selected;
        public final Callback onClick;
        /**
         * Passed as the last argument of LabelValueRow exactly as given to the constructor.
         */
        public final int defaultFlags;
        public LabeledTextLambda(String label, String value, boolean selected, Callback onClick, int changed, int defaults) {
            this.label = label;
            this.value = value;
            this.selected = selected;
            this.onClick = onClick;
            this.defaultFlags = defaults;
        }
@Override public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope)composerArg;
        ((Integer)changedArg).intValue();
        int changed = StateHelper.updateChangedFlags(1);
        ScreenComposables.LabelValueRow(this.label, this.value, this.selected, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
