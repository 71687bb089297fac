// Stand-in for the Mobile Ads listener class the native ad loader is given (R8 name com.google.ads.mediation.e):
// on a failed load it clears the ad state and hands the error on.
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class e_2 extends AdListener {
    public final M6.c_2 onFailed;
    public final X.W_2 adState;

    public e_2(M6.c_2 onFailed, X.W_2 adState) {
        this.onFailed = onFailed;
        this.adState = adState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        adState.setValue(null);
        onFailed.invoke(error);
    }
}
