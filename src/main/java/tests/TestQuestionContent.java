package tests;

/**
 * Body of a test screen without a layout of its own: the test's name, its live status while it
 * runs, and the Yes/No answer (the actions save the result and go back).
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
        U.a2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (this.status != null && this.status.getValue() != null) {
            U.a2_2.b(String.valueOf(this.status.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
        button(this.onYes, d3.f_2.V(e.sk.fenveren.R.string.str_yes, composer), composer);
        button(this.onNo, d3.f_2.V(e.sk.fenveren.R.string.str_no, composer), composer);
        return z6.A_2.a;
    }

    private static void button(M6.a_2 onClick, String label, X.o_2 composer) {
        U.L0_2.d(onClick, j0.j.a, true, null, null, null, null, null,
                new f0.c_2(-1102370941, new app.dashboard.DashboardCardContent(label, null), true), composer, 0, 0);
    }
}
