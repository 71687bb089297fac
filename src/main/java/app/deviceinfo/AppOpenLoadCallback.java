package app.deviceinfo;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/** Listener for whether an ad loaded or failed to load. */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        // isLoading is cleared on both outcomes so showAdIfAvailable can request again. A failure
        // leaves any earlier ad and its load time untouched.
        manager.isLoading = false;
        // The time that the app open ad completes loading.
        manager.loadTimeMillis = new Date().getTime();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.isLoading = false;
    }
}
