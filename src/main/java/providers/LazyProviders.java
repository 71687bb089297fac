package providers;

import android.content.Context;

import app.camera.SessionStateViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;

/**
 * Settings screen (and the light-sensor test, under this class's other name): theme, language, feedback, rate, more apps, privacy policy and version
 * (app/ads3/SettingsPageContent kind 0) from SessionStateViewModel.
 */
public final class LazyProviders {

    public static final void Screen(ThemeViewModel themeViewModel, M6.a_2 onBack, SessionStateViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1163523212);
        SessionStateViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(SessionStateViewModel.class, composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 themeSelection = X.b_2.l(usedViewModel.selectedItem, composer);
        X.W_2 themeOptions = X.b_2.l(usedViewModel.items, composer);
        X.W_2 languageSelection = X.b_2.l(usedViewModel.selectedIndex, composer);
        X.W_2 languageOptions = X.b_2.l(usedViewModel.secondaryItems, composer);
        X.W_2 version = X.b_2.l(usedViewModel.sessionId, composer);
        // The bar is hidden on this route, so the screen has its own back button.
        U.L0_2.l(onBack, j0.j.a, true, null, null, null,
                new f0.c_2(-1163519001, new app.dashboard.DashboardCardContent(d3.f_2.V(e.sk.fenveren.R.string.str_back, composer)), true),
                composer, 0, 0);
        new app.ads3.SettingsPageContent(themeViewModel, usedViewModel, context, themeSelection, themeOptions, languageSelection,
                languageOptions, version).a(new F.L_2(0f, 0f, 0f, 0f), composer, 0);
        composer.t();
    }

    /** Light-sensor test: the lux value shown live while shown (SensorActionHandler kind 3 registers the listener). */
    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-1163500101);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 manager = tests.TestsScreens.state(composer, -1163497007, null);
        X.W_2 lux = tests.TestsScreens.state(composer, -1163495512, null);
        X.b_2.c(viewModel, new app.dashboard2.SensorActionHandler(context, (androidx.compose.runtime.MutableState) manager, lux, 3), composer);
        tests.TestsScreens.questionScreen(d3.f_2.V(e.sk.fenveren.R.string.test_name_light_sens, composer), lux, onBack, viewModel, 12, composer);
        composer.t();
    }
}
