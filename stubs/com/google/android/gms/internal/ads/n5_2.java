// Stand-in for a Mobile Ads SDK broadcast target (R8 name n5): c() is its broadcast hook; the stand-in keeps a count.
package com.google.android.gms.internal.ads;

public final class n5_2 {
    public int received;

    public final synchronized void c() {
        received++;
    }
}
