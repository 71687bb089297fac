// Stand-in for UMP's ConsentInformation implementation (R8 name com.google.android.gms.internal.consent_sdk.zzj).
// After an update, consent is not required and ads may be requested.
package U3;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class Q_2 implements ConsentInformation {
    /** The loader. */
    public final b_2 b;
    /** Lock for d. */
    public final Object c = new Object();
    /** Whether an update was requested. */
    public boolean d;
    public volatile int status = CONSENT_STATUS_UNKNOWN;

    public Q_2(b_2 loader) {
        this.b = loader;
    }

    /** canRequestAds */
    public final boolean a() {
        return canRequestAds();
    }

    @Override
    public boolean canRequestAds() {
        int s = status;
        return s == CONSENT_STATUS_NOT_REQUIRED || s == CONSENT_STATUS_OBTAINED;
    }

    @Override
    public int getConsentStatus() {
        return status;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, T2.k_2 params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (c) {
            d = true;
        }
        b.A.execute(new U_2(b, activity, params, onSuccess, onFailure, 0));
    }
}
