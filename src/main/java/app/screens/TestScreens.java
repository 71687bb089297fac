/*
 * Two forwarders with identical signatures. Each passes its arguments unchanged to a different
 * function in testui.TestScreens, so the choice of name alone picks the screen.
 */
package app.screens;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** The display and Wi-Fi tests (testui.TestScreens) under the names ScreenDispatcher uses. */
public final class TestScreens {

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        // testScreen goes to TestScreen.
        testui.TestScreens.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }

    public static final void otherTestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        // otherTestScreen goes to OtherTestScreen.
        testui.TestScreens.OtherTestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
