// Stand-in for the Mobile Ads SDK's bundled AudioCapabilitiesReceiver (R8 name sd).
package com.google.android.gms.internal.ads;

public final class sd {
    /** The routed device. */
    public Object E = new Kt();
    /** The audio attributes. */
    public Object F = new Xo();
    public nH capabilities;

    /** onNewAudioCapabilities */
    public final void j(nH capabilities) {
        this.capabilities = capabilities;
    }
}
