// Stand-in for Mobile Ads' VideoController (com.google.android.gms.ads.VideoController).
package com.google.android.gms.ads;

/**
 * Stores the lifecycle callbacks but never calls them.
 */
public final class VideoController {
    public VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
