/*
 * Each run calls WifiInfoCollector's body in place and returns. The static SAMPLING set carries
 * the "sampler already started" state across the new instance that e creates for every run.
 */
package app.camera;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/* Refreshes the network info record (WifiInfoCollector) and, once per view model, starts the speed sampler. */
public final class NetworkInfoRefresher extends F6.i_2 implements M6.e_2 {
    // view models whose NetworkSpeedSampler already runs
    private static final Set<NetworkInfoViewModel> SAMPLING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public final NetworkInfoViewModel repository;

    public NetworkInfoRefresher(NetworkInfoViewModel networkInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.repository = networkInfoViewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((NetworkInfoRefresher) e((D6.d_2) continuation, scope)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 completion, Object value) {
        return new NetworkInfoRefresher(this.repository, completion);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        NetworkInfoViewModel viewModel = this.repository;
        new WifiInfoCollector(viewModel, null).k(z6.A_2.a);
        // add returns false for a view model already in the set, so later refreshes launch no
        // further sampler. The weak keys let a view model that is no longer referenced drop out of
        // the set.
        if (SAMPLING.add(viewModel)) {
            // The sampler is launched in the view model's scope through taskAfter, so it starts
            // one second after launch.
            Z6.y_2.t(androidx.lifecycle.T_2.i(viewModel), null, null, LoaderCallsKt.taskAfter(1000L, c -> new NetworkSpeedSampler(viewModel).invoke(c)), 3);
        }
        return z6.A_2.a;
    }
}
