// Stand-in for Mobile Ads' MediaView (com.google.android.gms.ads.nativead.MediaView).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stores the media content but draws nothing of it.
 */
public class MediaView extends FrameLayout {
    public com.google.android.gms.ads.MediaContent mediaContent;

    public void setMediaContent(com.google.android.gms.ads.MediaContent mediaContent) {
        this.mediaContent = mediaContent;
    }

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
