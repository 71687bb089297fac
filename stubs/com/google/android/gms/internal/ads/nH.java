// Stand-in for the Mobile Ads SDK's bundled AudioCapabilities (R8 name nH): c() reads the HDMI audio plug state.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class nH {
    public final boolean hdmiPlugged;
    public final int maxChannels;

    public nH(boolean hdmiPlugged, int maxChannels) {
        this.hdmiPlugged = hdmiPlugged;
        this.maxChannels = maxChannels;
    }

    public static nH c(Context context, Intent intent, Xo attributes, Kt device) {
        boolean plugged = intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1;
        int channels = plugged ? intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8) : 2;
        return new nH(plugged, channels);
    }
}
