/*
 * Calls CircularPercentIndicator with six values fixed at construction: percent, warning and
 * critical thresholds, used and total bytes, and a modifier. The two constructors take the same
 * values in different orders and record which one was used in kind. invoke passes identical
 * arguments in both cases. The only difference is the constant given to updateChangedFlags: 27649
 * for kind 0 and 49 for kind 1.
 */
package app.ads2;

import app.dashboard.DashboardUtils;
import core.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.ComposeScope;
import runtime.StateHelper;
import ui.screens.ScreenComposables;

public final class DualContentLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; kind 1 reaches the default case.
     */
    public final int kind;
        public final float percent;
        public final long usedBytes;
        public final long totalBytes;
        public final float warnThreshold;
        public final float criticalThreshold;
        public final Modifier modifier;
        public DualContentLambda(float percent, long usedBytes, long totalBytes, float warnThreshold, float criticalThreshold, Modifier modifier, int mask) {this.kind = 0;
            this.percent = percent;
            this.usedBytes = usedBytes;
            this.totalBytes = totalBytes;
            this.warnThreshold = warnThreshold;
            this.criticalThreshold = criticalThreshold;
            this.modifier = modifier;
        }
public DualContentLambda(float percent, Modifier modifier, float warnThreshold, float criticalThreshold, long usedBytes, long totalBytes, int mask) {this.kind = 1;
            this.percent = percent;
            this.modifier = modifier;
            this.warnThreshold = warnThreshold;
            this.criticalThreshold = criticalThreshold;
            this.usedBytes = usedBytes;
            this.totalBytes = totalBytes;
        }
@Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {case 0: {
        ComposeScope composer = (ComposeScope)composerArg;
        ((Integer)changedArg).intValue();
        int changed = StateHelper.updateChangedFlags(27649);
        ScreenComposables.CircularPercentIndicator(this.percent, this.warnThreshold, this.criticalThreshold, changed, this.usedBytes, this.totalBytes, composer, this.modifier);
        return Unit.INSTANCE;
    }
default: {
        ComposeScope composer = (ComposeScope)composerArg;
        ((Integer)changedArg).intValue();
        // The second constructor's instances always use 49 here, whatever flags the caller
        // supplies.
        int changed = StateHelper.updateChangedFlags(49);
        ScreenComposables.CircularPercentIndicator(this.percent, this.warnThreshold, this.criticalThreshold, changed, this.usedBytes, this.totalBytes, composer, this.modifier);
        return Unit.INSTANCE;
    }}
    }

}
