// Stand-in for the Mobile Ads SDK's bundled media Util (R8 name pq): a is SDK_INT.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class pq {
    public static final int a = Build.VERSION.SDK_INT;
}
