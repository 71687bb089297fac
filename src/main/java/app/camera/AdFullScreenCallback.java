/*
 * Reacts to an interstitial's full-screen lifecycle for an AdViewModel. Whether the ad is
 * dismissed or fails to show, it logs under the AdViewModel tag and calls loadNextAd, so another
 * ad is requested in both cases.
 */
package app.camera;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final AdViewModel viewModel;

    public AdFullScreenCallback(AdViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AdViewModel", "Ad dismissed.");
        this.viewModel.loadNextAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        N6.j.f("error", adError);
        String str = adError.getMessage();
        Log.e("AdViewModel", "Ad failed to show: " + str);
        this.viewModel.loadNextAd();
    }
}
