/*
 * Keeps the app-open ad state for MyApplication in public fields: the loaded AppOpenAd, the
 * loading and showing flags, and the load time. showAdIfAvailable starts a load and hands it an
 * AppOpenLoadCallback, which writes the ad, clears isLoading and stamps loadTimeMillis back into
 * this object. The consent manager is fetched once, at construction, through
 * GoogleMobileAdsConsentManager.sharedLock using the application context.
 */
package app.deviceinfo;

import android.content.Context;

import app.ads.GoogleMobileAdsConsentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import e.sk.fenveren.MyApplication;

import java.util.Date;

/** Loads app open ads and keeps track of the loaded ad and its state. */
public final class AppOpenAdManager {

    public AppOpenAd appOpenAd;
    public boolean isLoading;
    public boolean isShowingAd;
    public long loadTimeMillis;

    public final MyApplication application;
    public final GoogleMobileAdsConsentManager adConsent;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
        g5.x_2 holder = GoogleMobileAdsConsentManager.sharedLock;
        Context applicationContext = application.getApplicationContext();
        this.adConsent = holder.i(applicationContext);
    }

    /** Request an ad. */
    public final void showAdIfAvailable(Context context) {
        if (!isLoading) {
            // A load starts only when none is in flight and either no ad is held or the held one
            // is at least 14,400,000 ms old, so an ad loaded three hours ago is kept.
            if (appOpenAd == null
                    || new Date().getTime() - loadTimeMillis >= 14400000L) { // 4 hours
                // This is set before AppOpenAd.load so that a repeat call during the request does
                // nothing. AppOpenLoadCallback clears it on both success and failure.
                isLoading = true;
                AdRequest request = new AdRequest.Builder().build();
                AppOpenAd.load(
                        context,
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        request,
                        new AppOpenLoadCallback(this));
            }
        }
    }
}
