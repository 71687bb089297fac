package status;

import app.ads2.StatusContentLambda;
import app.camera.AdViewModel;

/**
 * StatusCard(viewModel, showAds): the interstitial presenter with the AdViewModel itself (the
 * shape ui.AppDialog has with MainActivity's DialogViewModel): while showAds, the loaded
 * interstitial is shown once and the next one is requested.
 */
public final class StatusComposables {
    private StatusComposables() {
    }

    public static void StatusCard(AdViewModel viewModel, boolean showAds, X.o_2 composer, int changed) {
        composer.a0(1466135040);
        ui.AppDialogKt.AppDialog(new viewmodels.DialogViewModel(viewModel), showAds);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusContentLambda(viewModel, showAds, changed);
        }
    }
}
