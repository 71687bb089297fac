package app.components;

import app.camera.AdViewModel;
import app.camera.SensorViewModel;
import app.camera.ThemeViewModel;

/** The test buttons (TestButtons) and the sensor list screen under the name the multi-touch test and ContentFunction use. */
public final class TestControls {

    public static final void StartButton(M6.a_2 onStart, j0.m_2 modifier, X.o_2 composer, int changed) {
        TestButtons.StartButton(onStart, modifier, composer, changed);
    }

    public static final void AnswerButtons(M6.a_2 onYes, M6.a_2 onNo, j0.m_2 modifier, X.o_2 composer, int changed) {
        TestButtons.AnswerButtons(onYes, onNo, modifier, composer, changed);
    }

    public static final void SensorScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, M6.c_2 onSensorClick,
            SensorViewModel viewModel, X.o_2 composer, int changed) {
        sensors.SensorScreens.SensorListScreen(adViewModel, themeViewModel, onSensorClick, viewModel, composer, changed);
    }
}
