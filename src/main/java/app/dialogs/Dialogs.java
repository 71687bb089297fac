/*
 * Passes all arguments unchanged to support.ComposeSupport.TestScreen, so callers can reach that
 * screen through this name. The parameter order must match the target's.
 */
package app.dialogs;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** ScreenDispatcher's variant 8 (chosen: the ear-speaker test, support.ComposeSupport). */
public final class Dialogs {

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        support.ComposeSupport.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
