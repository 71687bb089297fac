// Stand-in for Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial.InterstitialAd):
// every load ends in no fill; only a test's own call to setTestFill makes loads serve an ad, which
// then shows until the user closes it (closeShownAd).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Loads are filled: a test's call only. */
    static boolean testFill;
    /** The ad on screen, until the user closes it. */
    static Served onScreen;

    /** Test hook: from now on loads serve an ad (false: no fill again). */
    public static void setTestFill(boolean fill) {
        testFill = fill;
        onScreen = null;
    }

    /** No fill, or with a test's fill an ad, heard by the callback on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        if (testFill) {
            Served ad = new Served(adUnitId);
            LoadAdError.post(() -> callback.onAdLoaded(ad));
        } else {
            LoadAdError.post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }

    /** The ad unit of the interstitial on screen, or null when none is shown. */
    public static String shownAdUnit() {
        return onScreen != null ? onScreen.adUnitId : null;
    }

    /** The user closes the interstitial on screen: its callback hears the dismissal. */
    public static void closeShownAd() {
        Served ad = onScreen;
        if (ad != null) {
            onScreen = null;
            if (ad.callback != null) {
                ad.callback.onAdDismissedFullScreenContent();
            }
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    /** A served ad: shows over the activity, then the callback hears it was shown. */
    static final class Served extends InterstitialAd {
        final String adUnitId;
        FullScreenContentCallback callback;

        Served(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            onScreen = this;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
        }
    }
}
