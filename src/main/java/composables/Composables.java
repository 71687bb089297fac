package composables;

import android.hardware.SensorManager;

import X.S;

import app.camera.AdStateViewModel;
import app.camera.AdViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

import fenveren.data.models.SensorInfo;
import fenveren.data.models.SensorModel;

/**
 * Sensor details (and the fingerprint test, under this class's other name): registers a listener for the sensor while shown, and draws its live x/y/z
 * values, their history and the sensor's details (app/ads3/SensorChartContent).
 */
public final class Composables {

    public static final void SensorDetailScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, SensorInfo sensorInfo,
            SensorManager sensorManager, M6.a_2 onBack, AdStateViewModel viewModel, X.o_2 composer, int changed) {
        composer.a0(1640712350);
        AdStateViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(AdStateViewModel.class, composer);
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        X.W_2 showAd = X.b_2.l(usedViewModel.adState, composer);
        S empty = X.k_2.a;
        composer.Y(1640716011);
        Object cachedValues = composer.M();
        if (cachedValues == empty) {
            // x, y and z histories, then the three current values.
            cachedValues = new Object[]{new snapshots.SensorValueState(), new snapshots.SensorValueState(), new snapshots.SensorValueState(),
                    X.b_2.u(Float.valueOf(0.0f)), X.b_2.u(Float.valueOf(0.0f)), X.b_2.u(Float.valueOf(0.0f))};
            composer.j0(cachedValues);
        }
        Object[] values = (Object[]) cachedValues;
        composer.p(false);
        snapshots.SensorValueState xValues = (snapshots.SensorValueState) values[0];
        snapshots.SensorValueState yValues = (snapshots.SensorValueState) values[1];
        snapshots.SensorValueState zValues = (snapshots.SensorValueState) values[2];
        runtime.StateHolder xState = (runtime.StateHolder) values[3];
        runtime.StateHolder yState = (runtime.StateHolder) values[4];
        runtime.StateHolder zState = (runtime.StateHolder) values[5];
        // The listener is registered for this sensor type and unregistered when the screen leaves.
        X.b_2.c(Integer.valueOf(sensorInfo.type), new app.dashboard2.AppNavLambda(sensorManager, new SensorModel(sensorInfo.type),
                xValues, yValues, zValues, xState, yState, zState), composer);
        // The bar is hidden on this route, so the screen has its own back button.
        U.L0_2.l(onBack, j0.j.a, true, null, null, null,
                new f0.c_2(1640720441, new app.dashboard.DashboardCardContent(d3.f_2.V(e.sk.fenveren.R.string.str_back, composer)), true),
                composer, 0, 0);
        new app.ads3.SensorChartContent(usedViewModel, themeViewModel, sensorInfo, xValues, yValues, zValues, xState, yState, zState, showAd)
                .a(new F.L_2(0f, 0f, 0f, 0f), composer, 0);
        composer.t();
    }

    /** viewModel(cls, owner, factory, extras). */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, Object owner, Object factory, Object extras, Object composer) {
        return d3.f_2.Z(cls, owner, factory, extras, (X.o_2) composer);
    }

    /**
     * Fingerprint test: the first commit's layout (app/ads3/ScreenContentLambda kind 1) under the back bar. Start shows the
     * biometric prompt (SettingsAction kind 5); its callback sets the passed flag and brings up the answers.
     */
    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(1640750044);
        androidx.fragment.app.FragmentActivity activity =
                (androidx.fragment.app.FragmentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 passed = tests.TestsScreens.state(composer, 1640752001, Boolean.FALSE);
        X.W_2 answers = tests.TestsScreens.state(composer, 1640752002, Boolean.FALSE);
        composer.Y(1640752003);
        Object cachedPrompt = composer.M();
        if (cachedPrompt == X.k_2.a) {
            cachedPrompt = new Object[]{new s.s_2(activity, androidx.core.content.ContextCompat.getMainExecutor(activity),
                    new app.deviceinfo.FingerprintCallback(passed, answers)),
                    new s.r_2(new androidx.biometric.BiometricPrompt.PromptInfo.Builder()
                            .setTitle(d3.f_2.V(e.sk.fenveren.R.string.test_name_fingerprint, composer))
                            .setNegativeButtonText(d3.f_2.V(e.sk.fenveren.R.string.cancel, composer)).build())};
            composer.j0(cachedPrompt);
        }
        Object[] prompt = (Object[]) cachedPrompt;
        composer.p(false);
        U.S0_2.a(null, f0.d_2.d(1640752004, new app.dashboard2.TopBarContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                f0.d_2.d(1640752005, new app.ads3.ScreenContentLambda(viewModel, onBack, (s.s_2) prompt[0], (s.r_2) prompt[1], passed, answers),
                        composer),
                composer, 805306416, 509);
        composer.t();
    }
}
