/*
 * Runs as the body of a disposable effect. It checks the effect scope and, if shouldLoad is set,
 * starts one ad load on the stored loader. It always returns an AdDisposer built from the stored
 * state holder with the argument 0, whether or not a load started.
 */
package app.ads2;

import checks.Intrinsics;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import functions.ArgAction;
import runtime.DisposableEffectScope;
import runtime.StateHolder;

public final class AdLoadEffect implements ArgAction {
    public final boolean shouldLoad;
        public final AdLoader adLoader;
        public final StateHolder onDisposeEffect;
        public AdLoadEffect(boolean shouldLoad, AdLoader adLoader, StateHolder onDisposeEffect) {
            this.shouldLoad = shouldLoad;
            this.adLoader = adLoader;
            this.onDisposeEffect = onDisposeEffect;
        }
@Override public final Object invoke(Object effectScope) {
        // The argument must be a DisposableEffectScope, or the cast throws before the check runs.
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) effectScope);

        // Load an ad only when requested
        if (shouldLoad) {
            // A new default request is built on each run, so each invocation with shouldLoad true
            // issues its own load.
            AdRequest request = new AdRequest.Builder().build();
            adLoader.loadAd(request);
        }

        // Return the disposer effect
        return new AdDisposer(onDisposeEffect, 0);
    }

}
