// Stand-in for Mobile Ads' AdapterStatus (com.google.android.gms.ads.initialization.AdapterStatus).
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();
}
