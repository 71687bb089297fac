/*
 * Holds interstitial ad state. loadNextAd starts an InterstitialAdLoader, whose callback later
 * fills interstitialAd. maybeShowAd counts calls in the shared AdCounter and passes true to
 * adLoadingState only on every sixth call, and only when the user is not ad-free and
 * consentInformation.a() is true. adLoadingFlow wraps adLoadingState for observers.
 */
package app.camera;

import android.app.Application;

import app.ads.GoogleMobileAdsConsentManager;
import session.AdCounter;
import session.SessionManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdViewModel extends androidx.lifecycle.a_2 {
    public final Application app;
    public final SessionManager sessionManager;
    public final GoogleMobileAdsConsentManager consentManager;
    public final c7.U_2 adLoadingState;
    public final c7.E_2 adLoadingFlow;
    public InterstitialAd interstitialAd;

    public AdViewModel(Application application, SessionManager sessionManager, GoogleMobileAdsConsentManager googleMobileAdsConsentManager, tracking.AnalyticsTracker extra) {
        super();
        N6.j.f("sessionManager", sessionManager);
        N6.j.f("googleMobileAdsConsentManager", googleMobileAdsConsentManager);

        this.app = application;
        this.sessionManager = sessionManager;
        this.consentManager = googleMobileAdsConsentManager;

        this.adLoadingState = c7.J_2.b(false);
        this.adLoadingFlow = new c7.E_2(this.adLoadingState);
    }

    public final void loadNextAd() {
        // adLoadingState gets false before each new load, undoing the true that maybeShowAd may
        // have passed.
        this.adLoadingState.j(null, false);
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, new InterstitialAdLoader(this, null), 3);
    }

    public final void maybeShowAd() {
        int i;

        // AdCounter.count is static, so every AdViewModel shares one counter. From 0, calls one to
        // five raise it to 5, and the sixth call resets it to 0. The reset happens even when the
        // ad-free or consent check then fails.
        if (AdCounter.count == 5) {
            AdCounter.count = 0;
            if (!this.sessionManager.isAdFree())
            {
                GoogleMobileAdsConsentManager consMan = this.consentManager;
                if (consMan.consentInformation.a()) {
                    this.adLoadingState.j(null, true);
                }
            }
        } else {
            i = AdCounter.count + 1;
            AdCounter.count = i;
        }
    }
}
