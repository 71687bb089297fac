package app.components;

/**
 * The test screens' buttons, with the first commit's contents (app/ads2/NativeAdLambdas on DialogButtonLambda):
 * Start (loaderLambda), and the answer row Fail (headerLambda, outlined) and Pass (footerLambda).
 */
public final class TestButtons {

    public static final void StartButton(M6.a_2 onStart, j0.m_2 modifier, X.o_2 composer, int changed) {
        composer.a0(1184512333);
        U.L0_2.d(onStart, modifier != null ? modifier : j0.j.a, true, null, null, null, null, null,
                app.ads2.NativeAdLambdas.loaderLambda, composer, 805306368, 508);
        composer.t();
    }

    /** Fail (onNo: the test failed) and Pass (onYes: it passed) side by side. */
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
        U.L0_2.outlinedButton(onNo, j0.j.a, true, null, null, null, null, null, app.ads2.NativeAdLambdas.headerLambda, composer,
                805306368, 510);
        U.L0_2.d(onYes, j0.j.a, true, null, null, null, null, null, app.ads2.NativeAdLambdas.footerLambda, composer, 805306368, 510);
        composer.p(true);
        composer.t();
    }
}
