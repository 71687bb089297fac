// Stand-in for an R8-merged class (in com.google.android.gms.common.internal). Here: the view binding
// NativeAdViewFactory's layout 1 inflates (s; y is the root, a NativeAdView). Compose's draw-context
// members (o, i, D) are added by the Compose stand-ins.
package com.google.android.gms.common.internal;

import android.view.LayoutInflater;

public final class g_2 {
    /** The root view. */
    public Object y;

    public g_2(Object y) {
        this.y = y;
    }

    /** inflate: the list native-ad layout, not attached. */
    public static g_2 s(LayoutInflater inflater) {
        return new g_2(inflater.inflate(e.sk.fenveren.R.layout.ad_list_unified, null, false));
    }
}
