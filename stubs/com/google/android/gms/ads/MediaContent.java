// Stand-in for Mobile Ads' MediaContent (com.google.android.gms.ads.MediaContent).
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();

    boolean hasVideoContent();
}
