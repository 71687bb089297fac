package app.diagnostics;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** The ear-proximity test (diagnostics.DiagnosticScreens) under the name ScreenDispatcher uses (variant 7). */
public final class DiagnosticScreens {

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        diagnostics.DiagnosticScreens.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
