// Stand-in for the Mobile Ads SDK's bundled NetworkTypeObserver (R8 name ho): keeps the last network type.
package com.google.android.gms.internal.ads;

public final class ho {
    public int networkType;

    /** updateNetworkType */
    public static void h(ho observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
