// Stand-in for Mobile Ads' NativeAdView (com.google.android.gms.ads.nativead.NativeAdView).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Only stores the asset views and the ad; unlike Mobile Ads, it registers nothing for clicks or
 * impressions.
 */
public class NativeAdView extends FrameLayout {
    public View headlineView, bodyView, callToActionView, iconView, starRatingView, storeView,
            priceView, advertiserView;
    public MediaView mediaView;
    public NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View v) {
        headlineView = v;
    }

    public void setBodyView(View v) {
        bodyView = v;
    }

    public void setCallToActionView(View v) {
        callToActionView = v;
    }

    public void setIconView(View v) {
        iconView = v;
    }

    public void setStarRatingView(View v) {
        starRatingView = v;
    }

    public void setStoreView(View v) {
        storeView = v;
    }

    public void setPriceView(View v) {
        priceView = v;
    }

    public void setAdvertiserView(View v) {
        advertiserView = v;
    }

    public void setMediaView(MediaView v) {
        mediaView = v;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }

    public void destroy() {
        nativeAd = null;
    }
}
