package app.providers;

import app.camera.SessionStateViewModel;
import app.camera.ThemeViewModel;

/** The settings screen under the name its restart lambda uses. */
public final class LazyProviders {

    public static final void provide(ThemeViewModel themeViewModel, M6.a_2 onBack, SessionStateViewModel viewModel,
            X.o_2 composer, int changed) {
        providers.LazyProviders.Screen(themeViewModel, onBack, viewModel, composer, changed);
    }

    /** The light-sensor test (ScreenDispatcher variant 6). */
    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        providers.LazyProviders.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
