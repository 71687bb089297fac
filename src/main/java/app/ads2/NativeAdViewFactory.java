/*
 * Builds the Android view that shows a loaded native ad inside composed UI, inflated under a
 * configuration forced to night or day mode. invoke receives the Context, reads the ad from the
 * state that NativeAdLoader's listeners fill, and picks a layout by layoutType. Types 2, 3 and 4
 * inflate their own layouts, register asset views with a NativeAdView, fill them from the ad and
 * bind it. Type 1 and every other value go through ByteFormatter.bind. NativeAdLoader creates this
 * factory only after reading a non-null ad from that same state.
 */
package app.ads2;

import X.U0_2;
import X.W_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import e.sk.fenveren.R;

import app.billing.BillingClientHolder;
import app.utils.ByteFormatter;
import app.utils.DashboardAdVideoCallbacks;
import app.utils.ImageAdVideoCallbacks;
import app.utils.ListAdVideoCallbacks;
import U2.C;

public final class NativeAdViewFactory implements M6.c_2 {
    /**
     * Selects the branch in invoke: 2, 3 and 4 have their own layouts, and every other value, 1
     * included, takes the shared ByteFormatter path.
     */
    public final int layoutType;
    /**
     * Captured when NativeAdLoader builds the factory; a later change reaches invoke only through
     * a newly built factory.
     */
    public final boolean darkTheme;
    /**
     * invoke only reads this state and releases nothing it holds.
     */
    public final W_2 adState;

    public NativeAdViewFactory(int layoutType, boolean darkTheme, W_2 adState) {
        this.layoutType = layoutType;
        this.darkTheme = darkTheme;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The W_2 field is read through a U0_2 local. Each branch calls getValue on it once, at
        // the moment its view is built.
        U0_2 state = this.adState;
        Context context = (Context) obj;
        N6.j.f("context", context);
        
        // Every inflater below is created from this wrapper rather than from context, so the style
        // and configuration it carries apply to all five branches.
        n.c_2 contextThemeWrapper = new n.c_2(context, R.style.AppTheme);
        // A fresh Configuration is used, so uiMode is the only field set on it.
        Configuration configuration = new Configuration();
        // Force night (32) or day (16) mode for the inflated ad view
        configuration.uiMode = this.darkTheme ? 32 : 16;
        contextThemeWrapper.a(configuration);

        switch (this.layoutType) {
            // Type 1 shares its whole path with the default branch. A g_2 binding is made from the
            // themed inflater, ByteFormatter.bind receives the ad and that binding, and the value
            // of field y is returned cast to NativeAdView.
            case 1:
                com.google.android.gms.common.internal.g_2 inflate = com.google.android.gms.common.internal.g_2.s(LayoutInflater.from(contextThemeWrapper));
                NativeAd nativeAd = (NativeAd) state.getValue();
                N6.j.c(nativeAd);
                ByteFormatter.bind(nativeAd, inflate);
                NativeAdView nativeAdView = (NativeAdView) inflate.y;
                N6.j.c(nativeAdView);
                return nativeAdView;
            case 2:
                // Inflating with a null parent and attachToRoot false leaves the root detached for
                // the caller to place. In this layout the root itself is the NativeAdView.
                View inflate2 = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.ad_list_unified, null, false);
                // The call-to-action button and the top section are both required, and the button
                // is checked first. If either is null, the branch throws NullPointerException
                // naming the missing resource id.
                MaterialButton materialButton = (MaterialButton) C.Z(inflate2, R.id.adCallToAction);
                if (materialButton != null) {
                    View adTopView = C.Z(inflate2, R.id.incAdTopView);
                    if (adTopView != null) {
                        // The top section's binding supplies the headline, icon, rating bar,
                        // advertiser and secondary advertiser views used below.
                        BillingClientHolder topBinding = BillingClientHolder.bind(adTopView);
                        // This cast requires the root of ad_list_unified to be a NativeAdView,
                        // otherwise it throws ClassCastException.
                        NativeAdView nativeAdView2 = (NativeAdView) inflate2;
                        NativeAd nativeAd2 = (NativeAd) state.getValue();
                        N6.j.c(nativeAd2);
                        N6.j.e("getRoot(...)", nativeAdView2);

                        // Asset views are registered before any content is set. This layout
                        // registers only headline, call to action, icon, star rating and
                        // advertiser views, with no body, media, price or store view.
                        TextView textView = (AppCompatTextView) topBinding.headlineView;
                        nativeAdView2.setHeadlineView(textView);
                        nativeAdView2.setCallToActionView(materialButton);
                        AppCompatImageView materialTextView = (AppCompatImageView) topBinding.iconView;
                        nativeAdView2.setIconView(materialTextView);
                        RatingBar ratingBar = (RatingBar) topBinding.ratingBarView;
                        nativeAdView2.setStarRatingView(ratingBar);

                        AppCompatTextView materialTextView2 = (AppCompatTextView) topBinding.advertiserView;
                        nativeAdView2.setAdvertiserView(materialTextView2);

                        textView.setText(nativeAd2.getHeadline());
                        // A missing call to action uses INVISIBLE (4), which keeps the button's
                        // space. A missing icon below uses GONE (8), which frees its space.
                        if (nativeAd2.getCallToAction() == null) {
                            materialButton.setVisibility(4);
                        } else {
                            materialButton.setVisibility(0);
                            materialButton.setText(nativeAd2.getCallToAction());
                        }

                        if (nativeAd2.getIcon() == null) {
                            materialTextView.setVisibility(8);
                        } else {
                            NativeAd.Image icon = nativeAd2.getIcon();
                            // The icon was non-null a moment earlier, yet getIcon is read again
                            // and checked, so a null on the second read clears the drawable
                            // instead of throwing.
                            materialTextView.setImageDrawable(icon != null ? icon.getDrawable() : null);
                            materialTextView.setVisibility(0);
                        }

                        // The Double rating is narrowed to float for RatingBar, so 4.5 becomes
                        // 4.5f.
                        if (nativeAd2.getStarRating() == null) {
                            ratingBar.setVisibility(4);
                        } else {
                            Double starRating = nativeAd2.getStarRating();
                            N6.j.c(starRating);
                            ratingBar.setRating((float) starRating.doubleValue());
                            ratingBar.setVisibility(0);
                        }

                        // Advertiser placement has three outcomes. With both advertiser and
                        // rating, the primary view is GONE and the secondary view shows the text.
                        // With an advertiser and a null rating, the text goes in the primary view.
                        // With no advertiser, the primary view is INVISIBLE. Only the primary view
                        // is passed to setAdvertiserView, and in the last two outcomes the
                        // secondary view keeps its inflated visibility.
                        if (nativeAd2.getAdvertiser() == null || nativeAd2.getStarRating() == null) {
                            if (nativeAd2.getAdvertiser() == null) {
                                materialTextView2.setVisibility(4);
                            } else {
                                materialTextView2.setText(nativeAd2.getAdvertiser());
                                materialTextView2.setVisibility(0);
                            }
                        } else {
                            // With a star rating shown, the advertiser moves to the secondary view
                            materialTextView2.setVisibility(8);
                            AppCompatTextView appCompatTextView = (AppCompatTextView) topBinding.secondaryAdvertiserView;
                            appCompatTextView.setText(nativeAd2.getAdvertiser());
                            appCompatTextView.setVisibility(0);
                        }

                        // setNativeAd runs only after every registered view has been filled, so
                        // the ad is bound to the finished view.
                        nativeAdView2.setNativeAd(nativeAd2);
                        MediaContent mediaContent = nativeAd2.getMediaContent();
                        // Video callbacks are attached only when media content exists, has a video
                        // controller and reports video content. This layout uses
                        // ListAdVideoCallbacks, while types 3 and 4 use their own callback
                        // classes.
                        VideoController videoController = mediaContent != null ? mediaContent.getVideoController() : null;
                        if (videoController != null && mediaContent.hasVideoContent()) {
                            videoController.setVideoLifecycleCallbacks(new ListAdVideoCallbacks());
                        }

                        return nativeAdView2;
                    }
                    // Reached only when the button was found but the top section was not.
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(R.id.incAdTopView)));
                }
                // Reached when the call-to-action button is missing; the top section is not
                // checked in that case.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(R.id.adCallToAction)));
            case 3:
                // In the image layout the root is a MaterialCardView with the NativeAdView nested
                // inside it, and the card is what gets returned.
                View inflate3 = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.ad_unified_image, null, false);
                // Seven required views are checked in this order: body, call to action, media,
                // price, store, top section, NativeAdView. The first null one throws
                // NullPointerException with its resource name, and nothing is bound until all
                // seven are found.
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) C.Z(inflate3, R.id.ad_body);
                if (appCompatTextView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.ad_body)));
                }
                MaterialButton materialButton2 = (MaterialButton) C.Z(inflate3, R.id.ad_call_to_action);
                if (materialButton2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.ad_call_to_action)));
                }
                MediaView mediaView = (MediaView) C.Z(inflate3, R.id.ad_media);
                if (mediaView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.ad_media)));
                }
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) C.Z(inflate3, R.id.ad_price);
                if (appCompatTextView3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.ad_price)));
                }
                AppCompatTextView appCompatTextView4 = (AppCompatTextView) C.Z(inflate3, R.id.ad_store);
                if (appCompatTextView4 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.ad_store)));
                }
                View adTopView2 = C.Z(inflate3, R.id.incAdTopView);
                if (adTopView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.incAdTopView)));
                }
                BillingClientHolder topBinding2 = BillingClientHolder.bind(adTopView2);
                NativeAdView nativeAdView3 = (NativeAdView) C.Z(inflate3, R.id.natAdView);
                if (nativeAdView3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.natAdView)));
                }
                MaterialCardView materialCardView = (MaterialCardView) inflate3;
                // The ad is read only after all views are found, so a layout error surfaces before
                // the state is touched.
                NativeAd nativeAd3 = (NativeAd) state.getValue();
                N6.j.c(nativeAd3);
                // Unlike type 2, this branch also registers media, body, price and store views
                // alongside the top-section assets.
                nativeAdView3.setMediaView(mediaView);
                TextView textView2 = (AppCompatTextView) topBinding2.headlineView;
                nativeAdView3.setHeadlineView(textView2);
                nativeAdView3.setBodyView(appCompatTextView2);
                nativeAdView3.setCallToActionView(materialButton2);
                AppCompatImageView materialTextView3 = (AppCompatImageView) topBinding2.iconView;
                nativeAdView3.setIconView(materialTextView3);
                nativeAdView3.setPriceView(appCompatTextView3);
                RatingBar ratingBar2 = (RatingBar) topBinding2.ratingBarView;
                nativeAdView3.setStarRatingView(ratingBar2);
                nativeAdView3.setStoreView(appCompatTextView4);
                AppCompatTextView materialTextView4 = (AppCompatTextView) topBinding2.advertiserView;
                nativeAdView3.setAdvertiserView(materialTextView4);

                textView2.setText(nativeAd3.getHeadline());
                // Media content is assigned only when present. When it is absent, the MediaView
                // keeps its inflated state but stays registered.
                MediaContent mediaContent2 = nativeAd3.getMediaContent();
                if (mediaContent2 != null) {
                    mediaView.setMediaContent(mediaContent2);
                }

                // Body, call to action, price and store follow one rule: null makes the view
                // INVISIBLE and keeps its layout space, otherwise the view is made VISIBLE and
                // given the text.
                if (nativeAd3.getBody() == null) {
                    appCompatTextView2.setVisibility(4);
                } else {
                    appCompatTextView2.setVisibility(0);
                    appCompatTextView2.setText(nativeAd3.getBody());
                }

                if (nativeAd3.getCallToAction() == null) {
                    materialButton2.setVisibility(4);
                } else {
                    materialButton2.setVisibility(0);
                    materialButton2.setText(nativeAd3.getCallToAction());
                }

                // A missing icon uses GONE so the top row closes up. A present icon is read again,
                // and a null on that second read just clears the drawable.
                if (nativeAd3.getIcon() == null) {
                    materialTextView3.setVisibility(8);
                } else {
                    NativeAd.Image icon2 = nativeAd3.getIcon();
                    materialTextView3.setImageDrawable(icon2 != null ? icon2.getDrawable() : null);
                    materialTextView3.setVisibility(0);
                }

                if (nativeAd3.getPrice() == null) {
                    appCompatTextView3.setVisibility(4);
                } else {
                    appCompatTextView3.setVisibility(0);
                    appCompatTextView3.setText(nativeAd3.getPrice());
                }

                if (nativeAd3.getStore() == null) {
                    appCompatTextView4.setVisibility(4);
                } else {
                    appCompatTextView4.setVisibility(0);
                    appCompatTextView4.setText(nativeAd3.getStore());
                }

                // A present rating is unboxed to double and narrowed to float; a null rating
                // leaves the bar INVISIBLE.
                if (nativeAd3.getStarRating() == null) {
                    ratingBar2.setVisibility(4);
                } else {
                    Double starRating2 = nativeAd3.getStarRating();
                    N6.j.c(starRating2);
                    ratingBar2.setRating((float) starRating2.doubleValue());
                    ratingBar2.setVisibility(0);
                }

                // Here the advertiser always goes to the primary advertiser view, and the
                // secondary view used by type 2 is left untouched.
                if (nativeAd3.getAdvertiser() == null) {
                    materialTextView4.setVisibility(4);
                } else {
                    materialTextView4.setText(nativeAd3.getAdvertiser());
                    materialTextView4.setVisibility(0);
                }

                nativeAdView3.setNativeAd(nativeAd3);
                // Media content is fetched again rather than reused from above. Callbacks are set
                // only when a controller exists and video content is reported, and this branch
                // uses ImageAdVideoCallbacks.
                MediaContent mediaContent3 = nativeAd3.getMediaContent();
                VideoController videoController2 = mediaContent3 != null ? mediaContent3.getVideoController() : null;
                if (videoController2 != null && mediaContent3.hasVideoContent()) {
                    videoController2.setVideoLifecycleCallbacks(new ImageAdVideoCallbacks());
                }

                // The card root is returned, so the caller places the whole card while the nested
                // NativeAdView carries the ad binding.
                N6.j.c(materialCardView);
                return materialCardView;
            case 4:
                // The dashboard layout has the same card root and nested NativeAdView as type 3,
                // but no media view. Media content is used only to decide whether to attach video
                // callbacks.
                View inflate4 = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.ad_dashboard_unified, null, false);
                // Six required views are checked in this order: body, call to action, price,
                // store, top section, NativeAdView. The first missing one throws with its resource
                // name before the ad is read.
                AppCompatTextView appCompatTextView5 = (AppCompatTextView) C.Z(inflate4, R.id.ad_body);
                if (appCompatTextView5 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.ad_body)));
                }
                MaterialButton materialButton3 = (MaterialButton) C.Z(inflate4, R.id.ad_call_to_action);
                if (materialButton3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.ad_call_to_action)));
                }
                AppCompatTextView appCompatTextView6 = (AppCompatTextView) C.Z(inflate4, R.id.ad_price);
                if (appCompatTextView6 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.ad_price)));
                }
                AppCompatTextView appCompatTextView7 = (AppCompatTextView) C.Z(inflate4, R.id.ad_store);
                if (appCompatTextView7 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.ad_store)));
                }
                View adTopView3 = C.Z(inflate4, R.id.incAdTopView);
                if (adTopView3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.incAdTopView)));
                }
                BillingClientHolder topBinding3 = BillingClientHolder.bind(adTopView3);
                NativeAdView nativeAdView4 = (NativeAdView) C.Z(inflate4, R.id.natAdView);
                if (nativeAdView4 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.natAdView)));
                }
                MaterialCardView materialCardView2 = (MaterialCardView) inflate4;
                NativeAd nativeAd4 = (NativeAd) state.getValue();
                N6.j.c(nativeAd4);
                // The same assets as type 3 are registered except the media view.
                TextView textView3 = (AppCompatTextView) topBinding3.headlineView;
                nativeAdView4.setHeadlineView(textView3);
                nativeAdView4.setBodyView(appCompatTextView5);
                nativeAdView4.setCallToActionView(materialButton3);
                AppCompatImageView materialTextView5 = (AppCompatImageView) topBinding3.iconView;
                nativeAdView4.setIconView(materialTextView5);
                nativeAdView4.setPriceView(appCompatTextView6);
                RatingBar ratingBar3 = (RatingBar) topBinding3.ratingBarView;
                nativeAdView4.setStarRatingView(ratingBar3);
                nativeAdView4.setStoreView(appCompatTextView7);
                AppCompatTextView materialTextView6 = (AppCompatTextView) topBinding3.advertiserView;
                nativeAdView4.setAdvertiserView(materialTextView6);

                textView3.setText(nativeAd4.getHeadline());
                // Body, call to action, price, store, rating and advertiser use the same rules as
                // type 3: INVISIBLE when absent, VISIBLE with content otherwise. Only the icon
                // uses GONE.
                if (nativeAd4.getBody() == null) {
                    appCompatTextView5.setVisibility(4);
                } else {
                    appCompatTextView5.setVisibility(0);
                    appCompatTextView5.setText(nativeAd4.getBody());
                }

                if (nativeAd4.getCallToAction() == null) {
                    materialButton3.setVisibility(4);
                } else {
                    materialButton3.setVisibility(0);
                    materialButton3.setText(nativeAd4.getCallToAction());
                }

                if (nativeAd4.getIcon() == null) {
                    materialTextView5.setVisibility(8);
                } else {
                    NativeAd.Image icon3 = nativeAd4.getIcon();
                    materialTextView5.setImageDrawable(icon3 != null ? icon3.getDrawable() : null);
                    materialTextView5.setVisibility(0);
                }

                if (nativeAd4.getPrice() == null) {
                    appCompatTextView6.setVisibility(4);
                } else {
                    appCompatTextView6.setVisibility(0);
                    appCompatTextView6.setText(nativeAd4.getPrice());
                }

                if (nativeAd4.getStore() == null) {
                    appCompatTextView7.setVisibility(4);
                } else {
                    appCompatTextView7.setVisibility(0);
                    appCompatTextView7.setText(nativeAd4.getStore());
                }

                if (nativeAd4.getStarRating() == null) {
                    ratingBar3.setVisibility(4);
                } else {
                    Double starRating3 = nativeAd4.getStarRating();
                    N6.j.c(starRating3);
                    ratingBar3.setRating((float) starRating3.doubleValue());
                    ratingBar3.setVisibility(0);
                }

                if (nativeAd4.getAdvertiser() == null) {
                    materialTextView6.setVisibility(4);
                } else {
                    materialTextView6.setText(nativeAd4.getAdvertiser());
                    materialTextView6.setVisibility(0);
                }

                // Binding happens after all views are filled. Video callbacks here use
                // DashboardAdVideoCallbacks and, as in the other branches, need a controller and
                // reported video content.
                nativeAdView4.setNativeAd(nativeAd4);
                MediaContent mediaContent4 = nativeAd4.getMediaContent();
                VideoController videoController3 = mediaContent4 != null ? mediaContent4.getVideoController() : null;
                if (videoController3 != null && mediaContent4.hasVideoContent()) {
                    videoController3.setVideoLifecycleCallbacks(new DashboardAdVideoCallbacks());
                }

                // As with type 3, the MaterialCardView root is returned rather than the
                // NativeAdView.
                N6.j.c(materialCardView2);
                return materialCardView2;
            default:
                // Any layoutType other than 2, 3 or 4, including 0 and negatives, ends here and
                // produces the same view as type 1.
                com.google.android.gms.common.internal.g_2 inflate5 = com.google.android.gms.common.internal.g_2.s(LayoutInflater.from(contextThemeWrapper));
                NativeAd nativeAd5 = (NativeAd) state.getValue();
                N6.j.c(nativeAd5);
                ByteFormatter.bind(nativeAd5, inflate5);
                NativeAdView nativeAdView5 = (NativeAdView) inflate5.y;
                N6.j.c(nativeAdView5);
                return nativeAdView5;
        }
    }
}
