/*
 * Keeps the arguments for one DeviceInfoUiUtils.topBar call and repeats that call with whatever
 * composer b receives. b ignores its second argument and returns z6.A_2.a.
 */
package app.ads2;

public final class AdBannerLambda implements M6.e_2 {
    public final M6.a_2 onLeading;
    public final M6.a_2 onMenu;
    public final M6.a_2 onMore;
    public final M6.a_2 onTrailing;
    public final boolean showNavigation;
    public final j0.m_2 modifier;
    public final String title;

    public AdBannerLambda(String title, M6.a_2 onLeading, M6.a_2 onTrailing, M6.a_2 onMenu, M6.a_2 onMore,
            boolean showNavigation, j0.m_2 modifier, int changed) {
        this.title = title;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onMenu = onMenu;
        this.onMore = onMore;
        this.showNavigation = showNavigation;
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        // No field stores the constructor's changed argument, so every replay passes flags built
        // by X.b_2.A from the constant 1.
        int updatedChanged = X.b_2.A(1);
        boolean showNavigation = this.showNavigation;
        j0.m_2 modifier = this.modifier;
        app.ui.DeviceInfoUiUtils.topBar(this.title, this.onLeading, this.onTrailing, this.onMenu, this.onMore, showNavigation, modifier,
                composer, updatedChanged);
        return z6.A_2.a;
    }
}
