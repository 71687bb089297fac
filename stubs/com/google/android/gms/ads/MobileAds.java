// Stand-in for Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public final class MobileAds {
    public static volatile boolean initialized;

    private MobileAds() {
    }

    /** Completes at once (no adapters), the listener called on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The Context is ignored in this stub, whereas the real MobileAds.initialize uses it to
        // start the SDK.
        initialized = true;
        if (listener != null) {
            InitializationStatus status = new InitializationStatus() {
                @Override
                public Map<String, AdapterStatus> getAdapterStatusMap() {
                    return Collections.emptyMap();
                }
            };
            LoadAdError.post(() -> listener.onInitializationComplete(status));
        }
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }
}
