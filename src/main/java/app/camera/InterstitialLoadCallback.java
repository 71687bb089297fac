/*
 * Receives the outcome of InterstitialAd.load and records it on the AdViewModel. A loaded ad is
 * stored in interstitialAd. A failure logs the error message and sets interstitialAd to null, so
 * an ad from an earlier load is not kept after a failed one.
 */
package app.camera;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdViewModel viewModel;

    public InterstitialLoadCallback(AdViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        N6.j.f("error", loadAdError);
        String str = loadAdError.getMessage();
        Log.e("AdViewModel", "Ad failed to load: " + str);
        this.viewModel.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        N6.j.f("ad", interstitialAd);
        Log.d("AdViewModel", "Ad loaded successfully.");
        this.viewModel.interstitialAd = interstitialAd;
    }
}
