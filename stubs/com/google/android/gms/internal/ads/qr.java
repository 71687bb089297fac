// Stand-in for Material carousel's CarouselOrientationHelper (R8-merged under com.google.android.gms.internal.ads.qr).
package com.google.android.gms.internal.ads;

public abstract class qr {
    public final int orientation;
    public final int kind;

    public qr(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    public abstract int a();

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract int e();
}
