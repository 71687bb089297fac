/*
 * Loads at most one rewarded interstitial ad at a time and keeps it until it is replaced. loadAd
 * returns early when a load is running, an ad is already held, the session is ad-free, or the
 * consent information says no. Otherwise it sets isLoading and starts the load with a
 * RewardedAdLoadListener. That listener later writes ad, isLoading, retryCount and consentState
 * back into this object.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import c7.E_2;
import c7.J_2;
import c7.U_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import session.SessionManager;

public final class RewardedInterstitialManager {
  public final Context context;
  public final SessionManager sessionManager;
  public final GoogleMobileAdsConsentManager consentManager;
  public final U_2 consentState;

  /**
   * Consecutive failed loads, kept by RewardedAdLoadListener; it goes back to 0 on a success or
   * after three retries.
   */
  public int retryCount;
  public int attempts;
  public boolean isLoading;
  public boolean isReady;
  public @Nullable RewardedInterstitialAd ad;

  public RewardedInterstitialManager(Context context, SessionManager sessionManager, GoogleMobileAdsConsentManager googleMobileAdsConsentManager) {
     N6.j.f("context", context);
     
     N6.j.f("sessionManager", sessionManager);
     N6.j.f("googleMobileAdsConsentManager", googleMobileAdsConsentManager);

    this.context = context;
    this.sessionManager = sessionManager;
    consentManager = googleMobileAdsConsentManager;

    var immutableFlow = false;

    // Starts at false; the load listener passes TRUE to it on a successful load and FALSE on a
    // failed one.
    consentState = J_2.b(immutableFlow);
    var flow = this.consentState;
    new E_2(flow);
  }

  public void loadAd() {
      
        if (isLoading) return;
        if (ad != null) return;

        if (sessionManager.isAdFree() || !consentManager.consentInformation.a()) {
            return;
        }
        // Set before the asynchronous load starts, so a second call during the load returns at the
        // first guard.
        isLoading = true;

        AdRequest request = new AdRequest.Builder().build();
        RewardedAdLoadListener loadCallback = new RewardedAdLoadListener(this);

        
        RewardedInterstitialAd.load(this.context, "YOUR_AD_UNIT_ID", request, loadCallback);

  }
}
