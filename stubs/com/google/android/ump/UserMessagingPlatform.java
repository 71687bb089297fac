// Stand-in for UMP's UserMessagingPlatform (com.google.android.ump.UserMessagingPlatform).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return ((U3.K_2) U3.b_2.k(context).E).zza_3();
    }

    /** No form is ever required here, so the listener hears "dismissed" with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
