/*
 * Draws the display details screen. NetworkScreen takes the given DisplayInfoProvider or one from
 * DashboardUtils.viewModel, starts FlushCoroutine with adViewModel and an ActivityReleaseJob with
 * the provider, and collects displayInfo and adState. It draws the card only once displayInfo has
 * a value.
 */
package network;

import android.app.Activity;

import app.camera.AdViewModel;
import app.camera.DisplayInfoProvider;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

/**
 * Display screen: resolution, size, density, refresh rate, HDR, brightness and its mode, timeout,
 * orientation and font scale (app/ads2/SettingsCardContent index 1) from DisplayInfoProvider.
 */
public final class NetworkScreens {

    public static final void NetworkScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, DisplayInfoProvider viewModel,
            X.o_2 composer, int changed) {
        composer.a0(1318262153);
        DisplayInfoProvider usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(DisplayInfoProvider.class, composer);
        // Counts the screen for the interstitial shown every few screens (AdViewModel.maybeShowAd).
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        // The cast requires the value read here to be an Activity, which ActivityReleaseJob
        // receives together with the provider.
        Activity activity = (Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(1318265001);
        Object cachedAttach = composer.M();
        // The single | runs both i checks before ||, so a new job is built when either check
        // returns true or the stored value is X.k_2.a.
        if (composer.i(activity) | composer.i(usedViewModel) || cachedAttach == X.k_2.a) {
            cachedAttach = new app.ads3.ActivityReleaseJob(activity, usedViewModel, null);
            composer.j0(cachedAttach);
        }
        composer.p(false);
        X.b_2.f(cachedAttach, composer, usedViewModel);
        X.W_2 displayInfo = X.b_2.l(usedViewModel.displayInfo, composer);
        X.W_2 showAd = X.b_2.l(usedViewModel.adState, composer);
        // While displayInfo is null nothing is drawn, whatever adState holds.
        if (displayInfo.getValue() != null) {
            U.L0_2.f(j0.j.a, null, null, null,
                    new f0.c_2(1318270311, new app.ads2.SettingsCardContent(usedViewModel, themeViewModel, displayInfo, showAd, 1), true),
                    composer, 196608, 24);
        }
        composer.t();
    }
}
