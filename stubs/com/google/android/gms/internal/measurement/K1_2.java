// Stand-in for an R8-merged class; kind 13 is Play Billing's ProductDetailsParams.Builder
// (y = product details, z = offer token).
package com.google.android.gms.internal.measurement;

public final class K1_2 {
    public final int kind;
    public Object y;
    public Object z;

    public K1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
