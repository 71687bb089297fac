package app.components;

/** The test screens' buttons: Start, and the Yes/No answer row. */
public final class TestButtons {

    public static final void StartButton(M6.a_2 onStart, j0.m_2 modifier, X.o_2 composer, int changed) {
        composer.a0(1184512333);
        button(onStart, d3.f_2.V(e.sk.fenveren.R.string.start, composer), modifier, composer);
        composer.t();
    }

    /** Yes (the test passed) and No (it failed) side by side. */
    public static final void AnswerButtons(M6.a_2 onYes, M6.a_2 onNo, j0.m_2 modifier, X.o_2 composer, int changed) {
        composer.a0(1184515902);
        F.S rowPolicy = F.P_2.a(F.i_2.f, j0.b_2.H, composer, 48);
        composer.c0();
        if (composer.O) {
            composer.l(I0.j.b);
        } else {
            composer.m0();
        }
        X.b_2.y(I0.j.f, composer, rowPolicy);
        X.b_2.y(I0.j.d, composer, j0.n_2.b(composer, modifier != null ? modifier : j0.j.a));
        button(onYes, d3.f_2.V(e.sk.fenveren.R.string.str_yes, composer), null, composer);
        button(onNo, d3.f_2.V(e.sk.fenveren.R.string.str_no, composer), null, composer);
        composer.p(true);
        composer.t();
    }

    private static void button(M6.a_2 onClick, String label, j0.m_2 modifier, X.o_2 composer) {
        U.L0_2.d(onClick, modifier != null ? modifier : j0.j.a, true, null, null, null, null, null,
                new f0.c_2(-1102370941, new app.dashboard.DashboardCardContent(label, null), true), composer, 0, 0);
    }
}
