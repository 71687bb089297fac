/*
 * Calls AdViewModel.maybeShowAd once, wrapped as a suspendable block: b makes a new copy through
 * e, bound to the given continuation, and runs k on it directly.
 */
package app.ads3;

import app.camera.AdViewModel;

public final class StopWorkCoroutine extends F6.i_2 implements M6.e_2 {
    public final AdViewModel worker;

    public StopWorkCoroutine(AdViewModel adViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.worker = adViewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        Z6.v_2 coroutineScope = (Z6.v_2) scope;
        StopWorkCoroutine stopWorkCoroutine = (StopWorkCoroutine) e((D6.d_2) continuation, coroutineScope);
        z6.A_2 unit = z6.A_2.a;
        stopWorkCoroutine.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        // A fresh instance holding the same worker is made per call, which keeps each run tied to
        // its own continuation.
        return new StopWorkCoroutine(this.worker, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        this.worker.maybeShowAd();
        return z6.A_2.a;
    }
}
