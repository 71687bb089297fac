package app.camera;

/** The flashlight test (sensors.SensorScreens) under the name ScreenDispatcher uses (variant 2). */
public final class CameraController {

    public static final void testScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        sensors.SensorScreens.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
