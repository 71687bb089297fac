package tests;

/**
 * Body of a test screen without a layout of its own: the test's name, its live status while it
 * runs, and the Pass/Fail answer (TestButtons; the actions save the result and go back).
 */
public final class TestQuestionContent implements M6.f_2 {
    public final String title;
    public final X.W_2 status;
    public final M6.a_2 onYes;
    public final M6.a_2 onNo;

    public TestQuestionContent(String title, X.W_2 status, M6.a_2 onYes, M6.a_2 onNo) {
        this.title = title;
        this.status = status;
        this.onYes = onYes;
        this.onNo = onNo;
    }

    @Override
    public final Object a(Object padding, Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        U.a2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (this.status != null && this.status.getValue() != null) {
            U.a2_2.b(String.valueOf(this.status.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        app.components.TestButtons.AnswerButtons(this.onYes, this.onNo, null, composer, 0);
        return z6.A_2.a;
    }
}
