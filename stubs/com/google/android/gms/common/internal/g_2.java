// Stand-in for an R8-merged class (in com.google.android.gms.common.internal). Here: the view binding
// NativeAdViewFactory's layout 1 inflates (s; y is the root, a NativeAdView). Compose's draw-context
// members (o, i, D) are added by the Compose stand-ins.
package com.google.android.gms.common.internal;

import android.view.LayoutInflater;

public final class g_2 extends s0.b_2 {
    /** The root view. */
    public Object y;

    public g_2(Object y) {
        this.y = y;
    }

    // Compose's DrawContext (compose-ui): size o()/D(size), canvas i() (s0.b_2), transform in y (s.a_2 over this context).
    private long size;

    public static g_2 drawContext(long size) {
        g_2 context = new g_2(null);
        context.y = new s.a_2(context);
        context.size = size;
        return context;
    }

    /** size */
    public long o() {
        return this.size;
    }

    /** size = */
    public void D(long size) {
        this.size = size;
    }

    /** inflate: the list native-ad layout, not attached. */
    public static g_2 s(LayoutInflater inflater) {
        return new g_2(inflater.inflate(e.sk.fenveren.R.layout.ad_list_unified, null, false));
    }
}
