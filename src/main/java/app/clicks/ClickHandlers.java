package app.clicks;

/** The test buttons under the names their restart lambda (RouteContentLambda kinds 0 and 1) uses. */
public final class ClickHandlers {

    public static final void ActionButtonsRow(M6.a_2 onYes, M6.a_2 onNo, j0.m_2 modifier, X.o_2 composer, int changed) {
        app.components.TestButtons.AnswerButtons(onYes, onNo, modifier, composer, changed);
    }

    /** A test's three actions: Start, then Yes and No. */
    public static final void ActionButtons(M6.a_2 onStart, M6.a_2 onYes, M6.a_2 onNo, X.o_2 composer, int changed) {
        app.components.TestButtons.StartButton(onStart, null, composer, changed);
        app.components.TestButtons.AnswerButtons(onYes, onNo, null, composer, changed);
    }
}
