/*
 * Builds the loudspeaker test screen. A player slot that starts at null goes, with the Context, to
 * an AlarmEffect keyed on the view model, and the shared question screen is drawn under the
 * loudspeaker test name.
 */
package checkup;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** Loudspeaker test: the default ringtone on the default stream while shown, released when left. */
public final class CheckupScreens {

    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(1888226613);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 player = tests.TestsScreens.state(composer, 1888229003, null);
        X.b_2.c(viewModel, new app.sensors.AlarmEffect(context, player, 1), composer);
        // onBack and the view model pass straight through to the question screen.
        tests.TestsScreens.questionScreen(d3.f_2.V(e.sk.fenveren.R.string.test_name_loudspkr, composer), null, onBack, viewModel, 14, composer);
        composer.t();
    }
}
