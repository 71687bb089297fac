// Stand-in for the Mobile Ads SDK's bundled routed-audio-device info (R8 name Kt).
package com.google.android.gms.internal.ads;

public final class Kt {
}
