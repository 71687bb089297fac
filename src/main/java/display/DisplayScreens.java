package display;

import app.camera.AdViewModel;
import app.camera.DeviceInfoViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

/**
 * Processor screen: the SoC name, then the CPU/GPU card (app/ads3/ScreenContentLambda kind 0)
 * with the cores grouped by frequency and the live per-core values of DeviceInfoViewModel, then the CPU usage card
 * (app/ads2/SensorCardContent).
 */
public final class DisplayScreens {

    public static final void DisplayScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, DeviceInfoViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(1029384756);
        DeviceInfoViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(DeviceInfoViewModel.class, composer);
        // Counts the screen for the interstitial shown every few screens (AdViewModel.maybeShowAd).
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        Object activity = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.b_2.f(new app.ads3.ActivityLaunchCoroutine((android.app.Activity) activity, usedViewModel, null), composer, usedViewModel);
        X.W_2 socName = X.b_2.l(usedViewModel.socNameFlow, composer);
        X.W_2 cpuInfo = X.b_2.l(usedViewModel.cpuModelFlow, composer);
        X.W_2 showAd = X.b_2.l(usedViewModel.adFlow, composer);
        X.W_2 gpuInfo = X.b_2.l(usedViewModel.hardwareFlow, composer);
        X.W_2 cores = X.b_2.l(usedViewModel.coreFlow, composer);
        X.W_2 usage = X.b_2.l(usedViewModel.progressFlow, composer);
        X.W_2 usageHistory = X.b_2.l(usedViewModel.devicesFlow, composer);
        // The SoC profile: the server-cached name, else the catalogue's match (ChipInfoLoader).
        Object profile = socName.getValue();
        String name = profile instanceof fenveren.data.models.DeviceProfile ? ((fenveren.data.models.DeviceProfile) profile).name : null;
        if (name != null) {
            U.a2_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        U.L0_2.f(j0.j.a, null, null, null,
                new f0.c_2(-626345700, new app.ads3.ScreenContentLambda(cpuInfo, usedViewModel, themeViewModel, showAd, gpuInfo, cores), true),
                composer, 196608, 24);
        // The CPU usage card (CpuUsageReader, each second): its last 60 samples on the 0-100 chart and the usage "N%".
        U.L0_2.f(j0.j.a, null, null, null,
                new f0.c_2(-626345701, new app.ads2.SensorCardContent((java.util.List) usageHistory.getValue(), (Float) usage.getValue()), true),
                composer, 196608, 24);
        composer.t();
    }
}
