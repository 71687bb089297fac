/*
 * Replays a stored call to DashboardUtils.storageRow. The constructor captures every argument, and
 * b, given a composer, forwards them with that composer and returns z6.A_2.a.
 */
package app.ads2;

import app.dashboard.DashboardUtils;

public final class NativeAdBannerWrapper implements M6.e_2 {
    public final int id;
    public final String headline;
    public final String body;
    public final String callToAction;
    public final float aspectRatio;
    public final long timeout;
    public final long padding;
    public final long margin;
    public final M6.a_2 onAdLoaded;
    public final j0.m_2 modifier;
    public final int flags;

    public NativeAdBannerWrapper(int i, String str, String str2, String str3, float f, long j, long j2, long j3, M6.a_2 callback, j0.m_2 modifier, int i2) {
        this.id = i;
        this.headline = str;
        this.body = str2;
        this.callToAction = str3;
        this.aspectRatio = f;
        this.timeout = j;
        this.padding = j2;
        this.margin = j3;
        this.onAdLoaded = callback;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        X.o_2 composeScope = (X.o_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but its value is ignored: a non-Integer throws
        // ClassCastException and null throws NullPointerException. The changed value comes from
        // flags with its lowest bit set, so flags 6 gives 7, which is then passed through X.b_2.A.
        int changed = X.b_2.A(this.flags | 1);
        int i = this.id;
        String str = this.headline;
        String str2 = this.body;
        String str3 = this.callToAction;
        float f = this.aspectRatio;
        long j = this.timeout;
        long j2 = this.padding;
        long j3 = this.margin;
        M6.a_2 callback = this.onAdLoaded;
        j0.m_2 modifier = this.modifier;
        DashboardUtils.storageRow(i, str, str2, str3, f, j, j2, j3, callback, modifier, composeScope, changed);
        return z6.A_2.a;
    }
}
