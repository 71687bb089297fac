/*
 * Runs both volume-key tests through one body. TestScreen passes variant 0 to volumeTest, which
 * remembers a focus requester and picks the platform vibrator. It then lays out a top bar with
 * onBack beside a VolumeTestLayout, which gets the requester, vibrator, view model, onBack and
 * variant.
 */
package probe;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/**
 * Volume-down test (app/sensors/VolumeTestLayout variant 0): the key vibrates (MainActivity) and
 * the question follows. state.StateChecker.TestScreen is the volume-up one.
 */
public final class ProbeScreens {

    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, Object unused, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        // themeViewModel, the third argument and changed are not passed on.
        volumeTest(onBack, viewModel, 0, composer);
    }

    /** variant 0 volume down, 1 volume up. */
    public static final void volumeTest(M6.a_2 onBack, TestSessionViewModel viewModel, int variant, X.o_2 composer) {
        // Adding the variant gives each test its own key: -1093540211 for volume down and
        // -1093540210 for volume up.
        composer.a0(-1093540211 + variant);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-1093537700);
        Object focusRequester = composer.M();
        // No input is compared here, so only a stored X.k_2.a makes a new requester.
        if (focusRequester == X.k_2.a) {
            focusRequester = new o0.m_2();
            composer.j0(focusRequester);
        }
        composer.p(false);
        // VibratorManager exists from API 31, so earlier releases read the vibrator service
        // directly.
        android.os.Vibrator vibrator = android.os.Build.VERSION.SDK_INT >= 31
                ? ((android.os.VibratorManager) context.getSystemService("vibrator_manager")).getDefaultVibrator()
                : (android.os.Vibrator) context.getSystemService("vibrator");
        U.S0_2.a(null, f0.d_2.d(-1093534100, new app.dashboard2.TopBarContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                f0.d_2.d(-1093532007, new app.sensors.VolumeTestLayout((o0.m_2) focusRequester, vibrator, viewModel, onBack, variant), composer),
                composer, 805306416, 509);
        composer.t();
    }
}
