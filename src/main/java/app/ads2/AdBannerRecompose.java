package app.ads2;

/**
 * Calls showAdBanner again with the arguments it was built with.
 */
public final class AdBannerRecompose implements M6.e_2 {
    public final j0.m_2 modifier;
    public final boolean showException;
    public final boolean showAdBanner;
    public final M6.a_2 onLoaded;
    public final M6.c_2 onLoadFailed;
    public final int changed;

    public AdBannerRecompose(j0.m_2 modifier, boolean showException, boolean showAdBanner, M6.a_2 onLoaded,
            M6.c_2 onLoadFailed, int changed) {
        this.modifier = modifier;
        this.showException = showException;
        this.showAdBanner = showAdBanner;
        this.onLoaded = onLoaded;
        this.onLoadFailed = onLoadFailed;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        AdBannerKt.showAdBanner(this.modifier, this.showException, this.showAdBanner, this.onLoaded, this.onLoadFailed,
                (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
