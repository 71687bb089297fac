// Stand-in for Mobile Ads' AdRequest (com.google.android.gms.ads.AdRequest).
package com.google.android.gms.ads;

/**
 * Carries nothing, and its builder sets nothing.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
