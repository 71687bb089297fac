/*
 * Tracks whether the remove-ads purchase has been made. The flag starts from SessionManager's
 * stored value. setPurchased, also reached through onPurchased, stores the purchase, sets the flag
 * to true and then recomputes AdsManager's currentPurchaseState from the same session and consent
 * checks.
 */
package app.camera;

import android.app.Application;
import android.content.SharedPreferences;

import app.ads.AdsManager;
import network.NetworkChecker;
import session.SessionManager;

public final class PurchaseViewModel extends androidx.lifecycle.a_2 {
    public app.billing.BillingHelper billingHelper;
    public boolean purchaseChecked;
    public final SessionManager sessionManager;
    public final tracking.AnalyticsTracker analyticsTracker;
    public final AdsManager adHelper;
    public final c7.U_2 mutablePurchased;
    public final c7.E_2 purchased;
    // Names the billing code uses: the billing holder ActivityFlowLauncher creates, and the tracker.
    public Object markPurchased;
    public final tracking.AnalyticsTracker analytics;

    public PurchaseViewModel(Application application, NetworkChecker networkChecker, SessionManager sessionManager, tracking.AnalyticsTracker analyticsTracker, AdsManager adHelper) {
        super();
        N6.j.f("networkChecker", networkChecker);
        N6.j.f("sessionManager", sessionManager);
        N6.j.f("adHelper", adHelper);
        this.sessionManager = sessionManager;
        this.analyticsTracker = analyticsTracker;
        this.analytics = analyticsTracker;
        this.adHelper = adHelper;
        // Seeded once from storage at construction; setPurchased moves it to true.
        c7.U_2 mutableStateFlowB = c7.J_2.b(Boolean.valueOf(sessionManager.isAdRemovePurchased()));
        this.mutablePurchased = mutableStateFlowB;
        this.purchased = new c7.E_2(mutableStateFlowB);
    }

    public final void setPurchased() {
        SharedPreferences.Editor editor = this.sessionManager.editor;
        editor.putBoolean("IsAddRemovePurchased", true);
        // commit writes synchronously, so the stored flag is in place before the ad value below is
        // recomputed through sessionManager.
        editor.commit();

        Boolean bool = Boolean.TRUE;
        c7.U_2 mutableStateFlow = this.mutablePurchased;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, bool);
        AdsManager adHelper = this.adHelper;
        c7.U_2 consentFlow = adHelper.currentPurchaseState;
        // The value stays true only when no purchase is recorded and consentInformation.a()
        // returns true; if either check fails, the value becomes false.
        boolean showAds = true;
        if (adHelper.sessionManager.isAdRemovePurchased() || !adHelper.consentManager.consentInformation.a()) {
            showAds = false;
        }
        consentFlow.getClass();
        consentFlow.j(null, Boolean.valueOf(showAds));
    }

    /** Name BillingUpdateHandler uses once a purchase is confirmed. */
    public final void onPurchased() {
        // Delegates fully, so both names run the same store-then-update sequence.
        setPurchased();
    }
}
