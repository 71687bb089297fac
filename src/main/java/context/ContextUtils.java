package context;

import android.app.Activity;

import app.camera.AdViewModel;
import app.camera.NetworkInfoViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

/**
 * Network screen: connection, IP addresses, gateway, interface and the Wi-Fi details
 * (app/ads3/InfoCardsContent kind 2), with the live download/upload speed.
 */
public final class ContextUtils {

    public static final void ContextScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, NetworkInfoViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-902519844);
        NetworkInfoViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(NetworkInfoViewModel.class, composer);
        // Counts the screen for the interstitial shown every few screens (AdViewModel.maybeShowAd).
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        Activity activity = (Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-902516300);
        Object cachedAttach = composer.M();
        if (composer.i(activity) | composer.i(usedViewModel) || cachedAttach == X.k_2.a) {
            cachedAttach = new app.ads3.ActivityLaunchSuspendLambda(activity, usedViewModel, null);
            composer.j0(cachedAttach);
        }
        composer.p(false);
        X.b_2.f(cachedAttach, composer, usedViewModel);
        X.W_2 info = X.b_2.l(usedViewModel.infoFlow, composer);
        X.W_2 speed = X.b_2.l(usedViewModel.speedFlow, composer);
        X.W_2 history = X.b_2.l(usedViewModel.historyFlow, composer);
        // The live speed (NetworkSpeedSampler, each second): total in its unit, download and upload in KB/s.
        fenveren.data.models.NetworkSpeed liveSpeed = (fenveren.data.models.NetworkSpeed) speed.getValue();
        if (liveSpeed != null) {
            ui.screens.ScreenComposables.LabelValueRow("Speed", liveSpeed.speedValue + " " + liveSpeed.speedUnit, false, null, composer, 0, 12);
            ui.screens.ScreenComposables.LabelValueRow("Download", String.format(java.util.Locale.US, "%.1f KB/s", liveSpeed.downloadSpeed / 1024f), false, null, composer, 0, 12);
            ui.screens.ScreenComposables.LabelValueRow("Upload", String.format(java.util.Locale.US, "%.1f KB/s", liveSpeed.uploadSpeed / 1024f), false, null, composer, 0, 12);
        }
        // The last 20 samples on the byte-rate chart (app/ads2/ScreenContentRenderer kind 0).
        new app.ads2.ScreenContentRenderer((java.util.List) history.getValue(), j0.j.a, 0, 0).invoke(composer, 0);
        if (info.getValue() != null) {
            U.L0_2.f(j0.j.a, null, null, null, new f0.c_2(-902510007, new app.ads3.InfoCardsContent(info, 2), true),
                    composer, 196608, 24);
        }
        composer.t();
    }
}
