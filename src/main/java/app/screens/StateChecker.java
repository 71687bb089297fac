package app.screens;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** Spacer, and the volume-up test (state.StateChecker), under the names the multi-touch test and ContentFunction kind 3 use. */
public final class StateChecker {

    public static final void applyModifier(X.o_2 composer, Object modifier) {
        Q4.b_2.m(composer, modifier);
    }

    public static final void SessionScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, M6.a_2 third, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        state.StateChecker.TestScreen(themeViewModel, onBack, third, viewModel, composer, changed);
    }
}
