package tools;

import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;
import app.ui.DeviceInfoUiUtils;

/** The multi-touch test under the names the test routes use: its intro/question screen and the full-screen touch area. */
public final class ToolScreens {

    public static final void TestScreen(ThemeViewModel themeViewModel, M6.a_2 onBack, M6.a_2 openFullscreen, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        DeviceInfoUiUtils.multiTouchScreen(themeViewModel, onBack, openFullscreen, viewModel, composer, changed);
    }

    public static final void Screen(ThemeViewModel themeViewModel, M6.a_2 onDone, X.o_2 composer, int changed) {
        DeviceInfoUiUtils.multiTouchTest(themeViewModel, onDone, composer, changed);
    }
}
