// Stand-in for the Mobile Ads SDK's bundled media AudioAttributes holder (R8 name Xo).
package com.google.android.gms.internal.ads;

public final class Xo {
}
