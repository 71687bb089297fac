// Stand-in for Mobile Ads' BaseAdView (com.google.android.gms.ads.BaseAdView).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Never shows an ad; layout, pause and resume do nothing.
 */
public abstract class BaseAdView extends ViewGroup {
    public AdSize adSize;
    public String adUnitId;
    public AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Size and unit ID can be set again here, where Mobile Ads throws IllegalStateException on a
     * second set.
     */
    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** No ad is ever served: the listener hears no fill. */
    public void loadAd(AdRequest request) {
        LoadAdError.post(() -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public void destroy() {
        adListener = null;
    }

    public void pause() {
    }

    public void resume() {
    }
}
