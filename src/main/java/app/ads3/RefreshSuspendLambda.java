/*
 * Asks the captured AdViewModel to run maybeShowAd whenever its body executes, then returns the
 * unit value.
 */
package app.ads3;

import app.camera.AdViewModel;

public final class RefreshSuspendLambda extends F6.i_2 implements M6.e_2 {
    public final AdViewModel $viewModel;

    public RefreshSuspendLambda(AdViewModel adViewModel, D6.d_2 continuation) {
        super(2, continuation);
        $viewModel = adViewModel;
    }

    @Override
    public final Object b(Object scopeArg, Object continuationArg) {
        Z6.v_2 scope = (Z6.v_2) scopeArg;
        // b does not run its own body: it creates a new instance through e with the same view
        // model and runs k on that copy with the unit value.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) e((D6.d_2) continuationArg, scope);
        z6.A_2 unit = z6.A_2.a;
        refreshSuspendLambda.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        return new RefreshSuspendLambda($viewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        $viewModel.maybeShowAd();
        return z6.A_2.a;
    }
}
