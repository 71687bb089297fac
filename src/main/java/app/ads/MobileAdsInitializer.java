/*
 * Starts the Mobile Ads SDK for a stored activity. b makes a fresh instance through e, bound to
 * the given continuation, and then runs k on it with the unit value. e copies only the activity,
 * so each run works on its own instance. k passes its argument to z6.a_2.e, then calls
 * MobileAds.initialize with an InitializationListener and returns the unit value.
 */
package app.ads;

import Z6.v_2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;

import app.deviceinfo.InitializationListener;

import z6.A_2;

/**
 * Initializes the mobile ads SDK.
 */
public final class MobileAdsInitializer extends F6.i_2 implements M6.e_2 {

    public final Activity activity;

    public MobileAdsInitializer(Activity activity, D6.d_2 continuation) {

        super(2, continuation);
        this.activity = activity;

    }

    @Override
    public final Object b(Object scope, Object continuation) {

        var newSyLambda = (MobileAdsInitializer)
                e((D6.d_2) continuation, (v_2) scope);
        A_2 unit = A_2.a;
        newSyLambda.k(unit);
        return unit;
    }

    @NonNull
    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        return new MobileAdsInitializer(this.activity, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        var initializationListener = new InitializationListener(1);
        // from google-mobile-ads
        MobileAds.initialize(activity, initializationListener);
        return A_2.a;
    }

}
