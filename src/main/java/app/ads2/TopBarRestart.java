package app.ads2;

/** Restart lambda of DeviceInfoUiUtils.topBar: composes it again with the same arguments. */
public final class TopBarRestart implements M6.e_2 {
    public final String currentTitle;
    public final M6.a_2 onMenuClick;
    public final M6.a_2 onHomeClick;
    public final M6.a_2 onRemoveAdsClick;
    public final M6.a_2 onSettingsClick;
    public final boolean showRemoveAds;
    public final j0.m_2 modifier;
    public final int changed;

    public TopBarRestart(String currentTitle, M6.a_2 onMenuClick, M6.a_2 onHomeClick, M6.a_2 onRemoveAdsClick, M6.a_2 onSettingsClick, boolean showRemoveAds, j0.m_2 modifier, int changed) {
        this.currentTitle = currentTitle;
        this.onMenuClick = onMenuClick;
        this.onHomeClick = onHomeClick;
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.onSettingsClick = onSettingsClick;
        this.showRemoveAds = showRemoveAds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.DeviceInfoUiUtils.topBar(this.currentTitle, this.onMenuClick, this.onHomeClick, this.onRemoveAdsClick, this.onSettingsClick, this.showRemoveAds, this.modifier, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
