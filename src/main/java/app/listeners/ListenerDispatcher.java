package app.listeners;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Listener body picked by kind. 13 (NativeAdLoader): the loaded native ad is kept in the ad
 * state, then onAdLoaded runs.
 */
public final class ListenerDispatcher implements NativeAd.OnNativeAdLoadedListener {
    public final M6.a_2 callback;
    public final int kind;
    public final X.W_2 state;

    public ListenerDispatcher(M6.a_2 callback, int kind, X.W_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        N6.j.f("nativeAd", nativeAd);
        this.state.setValue(nativeAd);
        this.callback.invoke();
    }
}
