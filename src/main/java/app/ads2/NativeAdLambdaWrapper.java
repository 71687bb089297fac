/*
 * Replays a stored call to DashboardUtils.infoRow. The constructor captures eleven values, and b
 * forwards them with the supplied composer and returns z6.A_2.a.
 */
package app.ads2;

import app.dashboard.DashboardUtils;

public final class NativeAdLambdaWrapper implements M6.e_2 {
    public final int id;
    public final String headline;
    public final String body;
    public final String callToAction;
    public final long timeout;
    public final M6.a_2 onAdLoaded;
    public final j0.m_2 modifier;
    public final long flags;
    public final V0.t_2 colors;
    public final int width;
    public final int height;

    public NativeAdLambdaWrapper(int i, String str, String str2, String str3, long j, M6.a_2 callback, j0.m_2 modifier, long j2, V0.t_2 colors, int i2, int i3) {
        this.id = i;
        this.headline = str;
        this.body = str2;
        this.callToAction = str3;
        this.timeout = j;
        this.onAdLoaded = callback;
        this.modifier = modifier;
        this.flags = j2;
        this.colors = colors;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        X.o_2 composeScope = (X.o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored. The constructor's tenth argument, stored as
        // width, is not forwarded as is: with its lowest bit set (4 becomes 5), it goes through
        // X.b_2.A to form changed.
        int changed = X.b_2.A(this.width | 1);
        int i = this.id;
        String str = this.headline;
        String str2 = this.body;
        String str3 = this.callToAction;
        long j = this.timeout;
        M6.a_2 callback = this.onAdLoaded;
        j0.m_2 modifier = this.modifier;
        long j2 = this.flags;
        V0.t_2 colors = this.colors;
        // The eleventh constructor argument, stored as height, is passed after changed as
        // infoRow's last argument.
        int i2 = this.height;
        DashboardUtils.infoRow(i, str, str2, str3, j, callback, modifier, j2, colors, composeScope, changed, i2);
        return z6.A_2.a;
    }
}
