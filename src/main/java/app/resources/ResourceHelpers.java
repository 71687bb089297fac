package app.resources;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/**
 * painterResource under the name the volume tests use, and ScreenDispatcher's variant 3. Which test
 * variants 3, 4, 5 and 8 are is not readable from the code: the vibration test is chosen here.
 */
public final class ResourceHelpers {

    public static final v0.b_2 loadPainter(int id, X.o_2 composer) {
        return a.a_2.U(id, composer);
    }

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        tests.TestsScreens.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
