package app.ui.util;

/** The SIM screen's native ad slot: the first commit's NativeAdComposables.NativeAdLoader. */
public final class SimNativeAdSlot {
    private SimNativeAdSlot() {
    }

    public static void a(j0.m_2 modifier, boolean isVisible, int layoutType, boolean darkTheme, M6.a_2 onAdLoaded, M6.c_2 onAdFailedToLoad, X.o_2 composer, int changed) {
        app.ads2.NativeAdComposables.NativeAdLoader(modifier, isVisible, layoutType, darkTheme, onAdLoaded, onAdFailedToLoad, composer, changed);
    }
}
