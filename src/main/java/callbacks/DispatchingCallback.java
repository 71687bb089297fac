package callbacks;

import android.app.Activity;
import android.util.Log;

import app.ads.AdsManager;
import app.ads.MobileAdsInitializer;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The consent callbacks, picked by kind. Kind 11 (target the AdsManager, arg the activity) runs
 * when consent gathering ends: once ads may be requested it starts the Mobile Ads SDK (only the
 * first time) and publishes the answer in consentFlow. Kind 12 (target the activity, arg the kind-11
 * callback) runs when the consent information is updated and loads and shows the form if required.
 */
public final class DispatchingCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentForm.OnConsentFormDismissedListener {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DispatchingCallback(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        switch (this.kind) {
            case 12:
                UserMessagingPlatform.loadAndShowConsentFormIfRequired((Activity) this.target,
                        (DispatchingCallback) this.arg);
                return;
            default:
                b();
                return;
        }
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // A form or update error is only logged; whatever consent exists still decides.
        if (formError != null) {
            Log.w("AdsManager", formError.getErrorCode() + ": " + formError.getMessage());
        }
        // The first commit's form-dismissed action: runs the consent-gathered callback.
        new app.ads.ConsentRequester(this).request();
    }

    public final void b() {
        switch (this.kind) {
            case 11:
                AdsManager manager = (AdsManager) this.target;
                boolean canRequest = manager.canRequestAds();
                if (canRequest && !manager.initializing.getAndSet(true)) {
                    Z6.y_2.t(Z6.y_2.a(g7.d_2.z), null, null, new MobileAdsInitializer((Activity) this.arg, null), 3);
                }
                manager.consentFlow.j(null, Boolean.valueOf(canRequest));
                return;
            default:
                ((DispatchingCallback) this.arg).b();
                return;
        }
    }
}
