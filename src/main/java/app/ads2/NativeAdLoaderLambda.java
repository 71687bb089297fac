/*
 * Re-invokes NativeAdComposables.NativeAdLoader with the arguments captured at construction, using
 * the composer passed to b.
 */
package app.ads2;

public final class NativeAdLoaderLambda implements M6.e_2 {
    public final j0.m_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final boolean isVisible;
    public final M6.a_2 onAdLoaded;
    public final M6.c_2 onAdFailedToLoad;

    public NativeAdLoaderLambda(j0.m_2 modifier, boolean z, int i, boolean z2, M6.a_2 callback, M6.c_2 argAction, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
        this.isVisible = z2;
        this.onAdLoaded = callback;
        this.onAdFailedToLoad = argAction;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        X.o_2 composeScope = (X.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = X.b_2.A(1772599);
        // Arguments map by position, not by field name: enabled becomes isVisible, flags becomes
        // layoutType, and the field isVisible becomes darkTheme.
        NativeAdComposables.NativeAdLoader(this.modifier, this.enabled, this.flags, this.isVisible, this.onAdLoaded, this.onAdFailedToLoad, composeScope, changed);
        return z6.A_2.a;
    }
}
