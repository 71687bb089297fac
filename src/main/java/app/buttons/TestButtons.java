package app.buttons;

/** The answer row under the name the volume tests use. */
public final class TestButtons {

    public static final void resultButtons(M6.a_2 onYes, M6.a_2 onNo, j0.m_2 modifier, X.o_2 composer, int changed) {
        app.components.TestButtons.AnswerButtons(onYes, onNo, modifier, composer, changed);
    }

    /** ScreenDispatcher's variant 5 (chosen: the loudspeaker test, checkup.CheckupScreens). */
    public static final void testScreen(app.camera.ThemeViewModel themeViewModel, M6.a_2 onBack, app.camera.TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        checkup.CheckupScreens.TestScreen(themeViewModel, onBack, viewModel, composer, changed);
    }
}
