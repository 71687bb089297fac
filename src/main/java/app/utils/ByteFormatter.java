/*
 * Fills a native ad into the list ad layout. It takes the asset views from the bound view and its
 * top section, registers them with the NativeAdView, and shows or hides each asset by whether the
 * ad has it. It then calls setNativeAd and, for video ads, attaches the empty list callbacks.
 * Visibility codes are Android's View constants: 0 visible, 4 invisible with its space kept, and 8
 * gone.
 */
package app.utils;

import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

import app.billing.BillingClientHolder;
import e.sk.fenveren.R;

/** Fills a native ad into the list layout's binding (NativeAdViewFactory layout 1 and default). */
public final class ByteFormatter {
    /**
     * Static use only.
     */
    private ByteFormatter() {
    }

    /** Registers the asset views, shows each asset (missing ones hidden), then hands the ad to the view. */
    public static void bind(NativeAd ad, com.google.android.gms.common.internal.g_2 binding) {
        NativeAdView view = (NativeAdView) binding.y;
        // The headline, icon, rating and advertiser views come from the holder bound to the
        // incAdTopView section; each cast below throws if that view has another type.
        BillingClientHolder top = BillingClientHolder.bind(view.findViewById(R.id.incAdTopView));
        MaterialButton action = view.findViewById(R.id.adCallToAction);
        TextView headline = (TextView) top.headlineView;
        AppCompatImageView icon = (AppCompatImageView) top.iconView;
        RatingBar stars = (RatingBar) top.ratingBarView;
        TextView advertiser = (TextView) top.advertiserView;
        view.setHeadlineView(headline);
        view.setCallToActionView(action);
        view.setIconView(icon);
        view.setStarRatingView(stars);
        view.setAdvertiserView(advertiser);
        // The headline is set without a null check and is never hidden here.
        headline.setText(ad.getHeadline());
        show(action, ad.getCallToAction(), 4);
        if (ad.getAdvertiser() != null && ad.getStarRating() != null) {
            // With a rating shown, the advertiser moves to the secondary line.
            advertiser.setVisibility(8);
            show((TextView) top.secondaryAdvertiserView, ad.getAdvertiser(), 4);
        } else {
            show(advertiser, ad.getAdvertiser(), 4);
        }
        // A missing icon is gone (8) and frees its space, whereas a missing rating below is only
        // invisible (4).
        icon.setVisibility(ad.getIcon() == null ? 8 : 0);
        if (ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon().getDrawable());
        }
        stars.setVisibility(ad.getStarRating() == null ? 4 : 0);
        if (ad.getStarRating() != null) {
            stars.setRating(ad.getStarRating().floatValue());
        }
        // Runs only after every asset view is registered and filled.
        view.setNativeAd(ad);
        MediaContent media = ad.getMediaContent();
        // Callbacks are attached only when a controller exists and the content has video.
        if (media != null && media.getVideoController() != null && media.hasVideoContent()) {
            media.getVideoController().setVideoLifecycleCallbacks(new ListAdVideoCallbacks());
        }
    }

    /**
     * Null text applies the caller's hidden code and leaves the old text in place; otherwise the
     * view is made visible and given the text.
     */
    private static void show(TextView view, String text, int hidden) {
        view.setVisibility(text == null ? hidden : 0);
        if (text != null) {
            view.setText(text);
        }
    }
}
