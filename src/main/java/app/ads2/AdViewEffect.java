/*
 * Runs as a DisposableEffect body that creates at most one AdView. When ads are wanted and the
 * holder is still empty, it wraps the context in the app theme with a night or day UI mode. It
 * then sizes the view, attaches an AdLoadListener that reports the load result, starts the request
 * and stores the view in the shared holder. Every run returns an AdDisposer built on that same
 * holder.
 */
package app.ads2;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import e.sk.fenveren.R;

public final class AdViewEffect implements M6.c_2 {
    public final boolean showAd;
    public final Context context;
    public final X.W_2 adViewState;
    public final boolean darkMode;
    public final M6.a_2 onLoaded;
    public final X.W_2 loadedState;
    public final M6.c_2 onLoadFailed;

    public AdViewEffect(boolean showAd, Context context, X.W_2 adViewState, boolean darkMode, M6.a_2 onLoaded, X.W_2 loadedState, M6.c_2 onLoadFailed) {
        this.showAd = showAd;
        this.context = context;
        this.adViewState = adViewState;
        this.darkMode = darkMode;
        this.onLoaded = onLoaded;
        this.loadedState = loadedState;
        this.onLoadFailed = onLoadFailed;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        N6.j.f("$this$DisposableEffect", (X.F_2) $this$DisposableEffect);

        // Checking for null stops a repeated run of the effect from creating and loading a second
        // AdView while one is already stored.
        if (this.showAd && ((AdView) this.adViewState.getValue()) == null) {
            n.c_2 wrappedContext = new n.c_2(this.context, R.style.AppTheme);
            Configuration configuration = new Configuration();
            // Night or day UI mode for the themed ad context
            configuration.uiMode = this.darkMode ? 32 : 16;

            wrappedContext.a(configuration);

            AdView adView = new AdView(wrappedContext);
            // AdSize takes width and height in dp, so the banner is 280 by 150.
            adView.setAdSize(new AdSize(280, 150));
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adView.setAdListener(new AdLoadListener(this.onLoaded, this.loadedState, this.onLoadFailed));
            adView.loadAd(new AdRequest.Builder().build());

            // The view is stored only after its listener is set and loadAd has been called, so any
            // view found in the holder already has its request started.
            this.adViewState.setValue(adView);
        }

        return new AdDisposer(this.adViewState, 1);
    }
}
