/*
 * Composes an ad banner from two remembered holders, one for an AdView that starts null and one
 * for a visibility flag that starts false, plus an AdViewEffect built from the inputs and
 * registered with the ad unit string and showException. AdViewEffect receives both holders and
 * both callbacks, while this function only reads the holders. Once the flag is true and an AdView
 * is present, it hands a factory over the AdView holder and a cached update action to
 * androidx.compose.ui.viewinterop.a_2.a.
 */
package app.ads2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.measurement.Z1_2;

import app.dashboard2.LambdaDispatcher;

public abstract class AdBannerKt {
    public static final void showAdBanner(j0.m_2 modifier, boolean showException, boolean showAdBanner,
            M6.a_2 onLoaded, M6.c_2 onLoadFailed, X.o_2 composer, int changed) {
        composer.a0(-1625672390);
        // Each input ORs in one of two values, the larger one when the composer's check on it
        // returns true: 4 or 2 for the ad unit string, 256 or 128 for showException, and 2048 or
        // 1024 for showAdBanner. modifier and the callbacks add nothing.
        int dirty = changed | (composer.g("ca-app-pub-0000000000000000/0000000000") ? 4 : 2)
                | (composer.h(showException) ? 256 : 128) | (composer.h(showAdBanner) ? 2048 : 1024);
        // To skip, the masked bits must equal 0x12492: bit 0 clear and bits 1, 4, 7, 10, 13 and 16
        // set. So the three checks must give 2, 128 and 1024, and changed must supply bits 4, 13
        // and 16. A showException value of 256 leaves bit 7 clear, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            X.S empty = X.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(1615956773);
            Object adViewValue = composer.M();
            if (adViewValue == empty) {
                adViewValue = X.b_2.u(null);
                composer.j0(adViewValue);
            }
            X.W_2 adViewState = (X.W_2) adViewValue;
            Object visibleValue = Z1_2.p(composer, false, 1615958845);
            if (visibleValue == empty) {
                visibleValue = X.b_2.u(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            X.W_2 isAdVisible = (X.W_2) visibleValue;
            composer.p(false);
            Boolean effectKey = showException;
            composer.Y(1615964547);
            // Only these checks rebuild the effect. A new onLoaded or onLoadFailed on its own
            // keeps the cached AdViewEffect with the callbacks it was built with.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(context) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                AdViewEffect adViewEffect = new AdViewEffect(showException, context, adViewState, showAdBanner,
                        onLoaded, isAdVisible, onLoadFailed);
                composer.j0(adViewEffect);
                effect = adViewEffect;
            }
            M6.c_2 effectAction = (M6.c_2) effect;
            composer.p(false);
            X.b_2.d("ca-app-pub-0000000000000000/0000000000", effectKey, effectAction, composer);
            if ((Boolean) isAdVisible.getValue() && (AdView) adViewState.getValue() != null) {
                j0.m_2 bannerModifier = androidx.compose.foundation.layout.c_2.d(
                        modifier.a(androidx.compose.foundation.layout.c_2.a), 150);
                composer.Y(1616008167);
                Object factory = composer.M();
                // The factory is given the holder adViewState, not the AdView itself, and both it
                // and the update action are cached with no keys.
                if (factory == empty) {
                    factory = new StateLambda(adViewState, 0);
                    composer.j0(factory);
                }
                M6.c_2 factoryAction = (M6.c_2) factory;
                Object update = Z1_2.p(composer, false, 1616009278);
                if (update == empty) {
                    update = new LambdaDispatcher(19);
                    composer.j0(update);
                }
                M6.c_2 updateAction = (M6.c_2) update;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a(factoryAction, bannerModifier, updateAction, composer, 390);
            }
        }
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SensorScreenContent(modifier, showException, showAdBanner, onLoaded, onLoadFailed, changed);
        }
    }
}
