package app.layout;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** Spacer, and the accelerometer test (ScreenDispatcher variant 0), under the names the volume tests and ScreenDispatcher use. */
public final class StateChecker {

    public static final void spacer(X.o_2 composer, Object modifier) {
        Q4.b_2.m(composer, modifier);
    }

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        state.StateChecker.OtherTestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
