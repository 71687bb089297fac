/*
 * Requests one interstitial ad for an AdViewModel. k builds a default AdRequest and calls
 * InterstitialAd.load with the application context, the ad unit id and an InterstitialLoadCallback
 * bound to the same view model. The load completes asynchronously, so k returns z6.A_2.a at once,
 * and the ad, or a failure, reaches the view model through the callback.
 */
package app.camera;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdLoader extends F6.i_2 implements M6.e_2 {
    public final AdViewModel viewModel;

    public InterstitialAdLoader(AdViewModel viewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object object, Object object2) {
        Z6.v_2 coroutineScope = (Z6.v_2) object;
        return ((InterstitialAdLoader) e((D6.d_2) object2, (Object) coroutineScope)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object object) {
        return new InterstitialAdLoader(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object object) {
        z6.a_2.e(object);
        AdRequest adRequest = (new AdRequest.Builder()).build();
        N6.j.e("build(...)", adRequest);
        AdViewModel viewModel = this.viewModel;
        String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        InterstitialLoadCallback callback = new InterstitialLoadCallback(viewModel);
        InterstitialAd.load(viewModel.app, adUnitId, adRequest, callback);
        return z6.A_2.a;
    }
}
