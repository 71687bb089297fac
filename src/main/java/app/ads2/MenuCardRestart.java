package app.ads2;

/** Restart lambda of DeviceInfoUiUtils.menuCard: composes it again with the same arguments. */
public final class MenuCardRestart implements M6.e_2 {
    public final int iconRes;
    public final boolean darkTheme;
    public final String title;
    public final M6.a_2 onClick;
    public final int changed;

    public MenuCardRestart(int iconRes, boolean darkTheme, String title, M6.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.darkTheme = darkTheme;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.DeviceInfoUiUtils.menuCard(this.iconRes, this.darkTheme, this.title, this.onClick, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
