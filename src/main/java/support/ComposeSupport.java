package support;

/**
 * Earpiece test (the ringtone on the voice-call stream while shown, released when left), and the
 * test routes' view-model factory (hilt-navigation-compose's HiltViewModelFactory for the entry).
 */
public final class ComposeSupport {

    /** The entry's default factory: the activity's Hilt factory. */
    public static factory.ViewModelFactory createFactory(Object entry, Object composer) {
        return factory.ViewModelFactory.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) entry).getDefaultViewModelProviderFactory());
    }

    public static final void TestScreen(app.camera.ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-512994107);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.W_2 player = tests.TestsScreens.state(composer, -512991470, null);
        X.b_2.c(viewModel, new app.sensors.AlarmEffect(context, player, 0), composer);
        tests.TestsScreens.questionScreen(d3.f_2.V(e.sk.fenveren.R.string.test_name_earspkr, composer), null, onBack, viewModel, 6, composer);
        composer.t();
    }
}
