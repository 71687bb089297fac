/*
 * Turns ad load outcomes into shared state and callbacks. Each outcome first stores true or false
 * in the loaded-state holder and only then calls the matching callback, so the callback already
 * sees the new state.
 */
package app.ads2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadListener extends AdListener {
    public final M6.a_2 onLoaded;
    public final X.W_2 loadedState;
    public final M6.c_2 onLoadFailed;

    public AdLoadListener(M6.a_2 onLoaded, X.W_2 loadedState, M6.c_2 onLoadFailed) {
        this.onLoaded = onLoaded;
        this.loadedState = loadedState;
        this.onLoadFailed = onLoadFailed;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        N6.j.f("adError", adError);
        Boolean value = Boolean.FALSE;
        this.loadedState.setValue(value);
        // The failure callback receives the same LoadAdError that was passed in.
        this.onLoadFailed.invoke(adError);
    }

    @Override
    public final void onAdLoaded() {
        Boolean value = Boolean.TRUE;
        this.loadedState.setValue(value);
        this.onLoaded.invoke();
    }
}
