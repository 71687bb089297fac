package app.buttons;

/** The answer row under the name the volume tests use. */
public final class TestButtons {

    public static final void resultButtons(M6.a_2 onYes, M6.a_2 onNo, j0.m_2 modifier, X.o_2 composer, int changed) {
        app.components.TestButtons.AnswerButtons(onYes, onNo, modifier, composer, changed);
    }
}
