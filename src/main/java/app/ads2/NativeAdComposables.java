/*
 * Composes a native ad slot. NativeAdLoader keeps one ad state and one AdLoader across passes, and
 * the loader's listeners write to that same state. It hands an AdLoadEffect built from isVisible,
 * the loader and the state to X.b_2.d. Once the state holds an ad, it passes a NativeAdViewFactory
 * to androidx.compose.ui.viewinterop.a_2.a. After each pass it stores a NativeAdLoaderLambda on
 * the current scope, so the composable can run again with the same arguments.
 */
package app.ads2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.measurement.Z1_2;

import X.W_2;
import app.dashboard2.LambdaDispatcher;
import app.listeners.ListenerDispatcher;

public abstract class NativeAdComposables {
    public static final void NativeAdLoader(
            j0.m_2 modifier,
            boolean isVisible,
            int layoutType,
            boolean darkTheme,
            M6.a_2 onAdLoaded,
            M6.c_2 onAdFailedToLoad,
            X.o_2 composer,
            int changed) {

        N6.j.f("onAdLoaded", onAdLoaded);
        N6.j.f("onAdFailedToLoad", onAdFailedToLoad);

        composer.a0(1076745909);
        // Each boolean adds one of two bits depending on composer.h: isVisible gives 256 or 128,
        // and darkTheme gives 16384 or 8192. For example, changed 0 with both results true yields
        // 16640.
        int changedFlags = changed | (composer.h(isVisible) ? 256 : 128) | (composer.h(darkTheme) ? 16384 : 8192);

        // Skip recomposition when no input changed
        if ((0x92493 & changedFlags) == 599186 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.Y(-837715455);
            Object nextSlot = composer.M();
            X.S s = X.k_2.a;
            // The state is created only when the slot read back equals s; otherwise the earlier
            // state object is reused on later passes.
            if (nextSlot == s) {
                nextSlot = X.b_2.u(null);
                composer.j0(nextSlot);
            }
            W_2 adState = (W_2) nextSlot;
            nextSlot = Z1_2.p(composer, false, -837710201);
            if (nextSlot == s) {
                // Both listeners receive the same adState. The loader is built only when its slot
                // equals s, so later passes reuse it instead of building a new loader.
                AdLoader adLoader = new AdLoader.Builder(context, "ca-app-pub-0000000000000000/0000000000")
                        .forNativeAd(new ListenerDispatcher(onAdLoaded, 13, adState))
                        .withAdListener(new com.google.ads.mediation.e_2(onAdFailedToLoad, adState))
                        .withNativeAdOptions(new NativeAdOptions.Builder().build())
                        .build();
                composer.j0(adLoader);
                nextSlot = adLoader;
            }
            composer.p(false);
            AdLoader adLoader2 = (AdLoader) nextSlot;

            N6.j.c(adLoader2);
            composer.Y(-837686279);
            // The non-short-circuit | makes composer.i run on every pass. For example, 256 in the
            // 896 field gives true at once, while 128 leaves the result to composer.i.
            boolean changedAdLoader = (changedFlags & 896) == 256 | composer.i(adLoader2);
            Object autoLoadEffect = composer.M();
            if (changedAdLoader || autoLoadEffect == s) {
                // The cast to runtime.StateHolder requires the state object to be of that type,
                // otherwise it throws ClassCastException.
                autoLoadEffect = new AdLoadEffect(isVisible, adLoader2, (runtime.StateHolder) adState);
                composer.j0(autoLoadEffect);
            }
            composer.p(false);
            X.b_2.d(adLoader2, "ca-app-pub-0000000000000000/0000000000", (M6.c_2) autoLoadEffect, composer);

            // Until the state holds an ad, nothing is composed in this branch.
            NativeAd nativeAd = (NativeAd) adState.getValue();
            if (nativeAd != null) {
                composer.Y(-837673911);
                // Only darkTheme's bits decide this test. With changed 0, 16384 & 57344 equals
                // 16384 and the factory is rebuilt, while 8192 gives 8192 and it is not. A change
                // to layoutType alone is not part of this test.
                boolean changedLayout = (changedFlags & 57344) == 16384;
                Object viewFactory = composer.M();
                if (changedLayout || viewFactory == s) {
                    viewFactory = new NativeAdViewFactory(layoutType, darkTheme, adState);
                    composer.j0(viewFactory);
                }
                nextSlot = Z1_2.p(composer, false, -837608912);
                if (nextSlot == s) {
                    nextSlot = new LambdaDispatcher(18);
                    composer.j0(nextSlot);
                }
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.a((M6.c_2) viewFactory, modifier, (M6.c_2) nextSlot, composer, 432);
            }
        }

        X.n0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the same arguments, so running it calls NativeAdLoader
            // again.
            scope.d = new NativeAdLoaderLambda(modifier, isVisible, layoutType, darkTheme, onAdLoaded, onAdFailedToLoad, changed);
        }
    }
}
