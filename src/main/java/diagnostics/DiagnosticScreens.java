/*
 * Builds the ear-proximity test screen. Three remembered slots (manager null, hasSensor true, near
 * false) go to a ProximityEffect keyed on the view model. A scaffold then shows a top bar that
 * uses onBack and a SensorTestContent body that reads near and hasSensor.
 */
package diagnostics;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/**
 * Ear-proximity test: the proximity sensor's near/far while shown (ProximityEffect), or the
 * no-sensor message, then the question (app/sensors/SensorTestContent variant 1).
 */
public final class DiagnosticScreens {

    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(683110271);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 manager = tests.TestsScreens.state(composer, 683112950, null);
        // hasSensor starts true and near starts false; the effect and the body are handed the same
        // two slots.
        X.W_2 hasSensor = tests.TestsScreens.state(composer, 683114411, Boolean.TRUE);
        X.W_2 near = tests.TestsScreens.state(composer, 683116001, Boolean.FALSE);
        X.b_2.c(viewModel, new app.sensors.ProximityEffect(context, manager, hasSensor, near), composer);
        U.S0_2.a(null, f0.d_2.d(683118090, new app.dashboard2.TopBarContent(onBack, 25), composer), null, null, null, 0, 0L, 0L, null,
                f0.d_2.d(683119955, new app.sensors.SensorTestContent(viewModel, onBack, near, hasSensor, 1), composer),
                composer, 805306416, 509);
        composer.t();
    }
}
