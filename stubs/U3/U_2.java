// Stand-in for UMP's consent-update task (R8-merged UMP class): finds no consent required and
// tells the success listener on the main thread.
package U3;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class U_2 implements Runnable {
    public final b_2 loader;
    public final Activity activity;
    public final T2.k_2 params;
    public final Object onSuccess;
    public final Object onFailure;
    public final int kind;

    public U_2(b_2 loader, Activity activity, T2.k_2 params, Object onSuccess, Object onFailure, int kind) {
        this.loader = loader;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Q_2 information = loader.E.zza_3();
        information.status = ConsentInformation.CONSENT_STATUS_NOT_REQUIRED;
        ((ConsentInformation.OnConsentInfoUpdateSuccessListener) onSuccess).onConsentInfoUpdateSuccess();
    }
}
