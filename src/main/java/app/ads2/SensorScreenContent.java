/*
 * Holds a modifier, two flags and two callbacks, and hands them to AdBannerKt.showAdBanner
 * together with the composer each time it is invoked as a two-argument composable callback.
 */
package app.ads2;

public final class SensorScreenContent implements M6.e_2 {
    public final j0.m_2 modifier;
    public final boolean showDetails;
    public final boolean enabled;
    public final M6.a_2 onClick;
    public final M6.c_2 onAdFailure;

    public SensorScreenContent(j0.m_2 modifier, boolean showDetails, boolean enabled, M6.a_2 onClick, M6.c_2 onAdFailure, int changed) {
        this.modifier = modifier;
        this.showDetails = showDetails;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAdFailure = onAdFailure;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        X.o_2 composer = (X.o_2) $composer;
        ((Integer) $changed).getClass();

        // The flags passed on are always X.b_2.A(221233), whatever value arrives in $changed.
        int updatedFlags = X.b_2.A(221233);
        M6.a_2 onClick = this.onClick;
        M6.c_2 onAdFailure = this.onAdFailure;
        AdBannerKt.showAdBanner(this.modifier, this.showDetails, this.enabled, onClick, onAdFailure, composer, updatedFlags);
        return z6.A_2.a;
    }
}
