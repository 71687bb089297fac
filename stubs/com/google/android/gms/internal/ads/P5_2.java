// Stand-in for a Mobile Ads SDK broadcast target (R8 name P5): c(reason) is its broadcast hook; the stand-in keeps the last reason.
package com.google.android.gms.internal.ads;

public final class P5_2 {
    public int lastReason;

    public final synchronized void c(int reason) {
        lastReason = reason;
    }
}
