package app.strings;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** stringResource under the name the volume tests use, and ScreenDispatcher's variant 4 (chosen: the fingerprint test). */
public final class StringHelpers {

    public static final String loadString(int id, X.o_2 composer) {
        return d3.f_2.V(id, composer);
    }

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        composables.Composables.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
