// Stand-in for an R8-merged class: kind 1 is Play Billing's SubscriptionUpdateParams, kind 6 the
// GoogleMobileAdsConsentManager singleton holder, kind 17 datatransport's WallTimeClock.
package g5;

import android.content.Context;

import app.ads.GoogleMobileAdsConsentManager;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    /** getTime (kind 17) */
    public final long a() {
        return System.currentTimeMillis();
    }

    /** getInstance (kind 6) */
    public final GoogleMobileAdsConsentManager i(Context context) {
        GoogleMobileAdsConsentManager manager = GoogleMobileAdsConsentManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = GoogleMobileAdsConsentManager.instance;
                if (manager == null) {
                    manager = new GoogleMobileAdsConsentManager(context);
                    GoogleMobileAdsConsentManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
