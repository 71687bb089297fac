// Stand-in for the Mobile Ads SDK's bundled NetworkTypeObserver display-info callback (R8 name Bn):
// 5G non-standalone shows as type 10, else 5 (4G).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class Bn extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ho observer;

    public Bn(ho observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        ho.h(observer, override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
