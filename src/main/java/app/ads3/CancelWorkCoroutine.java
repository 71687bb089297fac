/*
 * Runs AdViewModel.maybeShowAd once as a suspendable block. b builds a fresh copy bound to the
 * given continuation through e, then runs that copy's body k at once with z6.A_2.a.
 */
package app.ads3;

import app.camera.AdViewModel;

public final class CancelWorkCoroutine extends F6.i_2 implements M6.e_2 {
    public final AdViewModel worker;

    public CancelWorkCoroutine(AdViewModel adViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.worker = adViewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        Z6.v_2 coroutineScope = (Z6.v_2) scope;
        CancelWorkCoroutine cancelWorkCoroutine = (CancelWorkCoroutine) e((D6.d_2) continuation, coroutineScope);
        z6.A_2 unit = z6.A_2.a;
        cancelWorkCoroutine.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        // Each call gets a new instance carrying the same worker, so no two runs share a
        // continuation.
        return new CancelWorkCoroutine(this.worker, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        this.worker.maybeShowAd();
        return z6.A_2.a;
    }
}
