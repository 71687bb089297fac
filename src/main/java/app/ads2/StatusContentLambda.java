/*
 * Calls StatusCard with the stored view model and ad flag, passing flags from the constant 1. The
 * incoming argument must be an Integer, but its value is not passed on.
 */
package app.ads2;

import app.camera.AdViewModel;
import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScope;
import runtime.StateHelper;
import status.StatusComposables;

public final class StatusContentLambda implements Function2 {
    public final AdViewModel viewModel;
        public final boolean showAds;
        public StatusContentLambda(AdViewModel viewModel, boolean showAds, int mask) {
            this.viewModel = viewModel;
            this.showAds = showAds;
        }
@Override public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope)composerArg;
        ((Integer)changedArg).intValue();
        int changed = StateHelper.updateChangedFlags(1);
        StatusComposables.StatusCard(this.viewModel, this.showAds, composer, changed);
        return Unit.INSTANCE;
    }

}
