package drawing;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

import ui.screens.ScreenComposables;

/** The paint test under the names the test routes use: its intro/question screen and the drawing canvas. */
public final class DrawingScreens {

    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, M6.a_2 openDrawing, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        ScreenComposables.TouchTestScreen(themeViewModel, onBack, openDrawing, viewModel, composer, changed);
    }

    public static final void Screen(ThemeViewModel themeViewModel, M6.a_2 onDone, X.o_2 composer, int changed) {
        ScreenComposables.DrawingTestScreen(themeViewModel, onDone, composer, changed);
    }
}
