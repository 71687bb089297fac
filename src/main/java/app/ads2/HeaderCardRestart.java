package app.ads2;

/** Restart lambda of ScreenComposables.HeaderCard: composes it again with the same arguments. */
public final class HeaderCardRestart implements M6.e_2 {
    public final int iconRes;
    public final float iconSize;
    public final java.util.List lines;
    public final long color;
    public final int changed;
    public final int defaults;

    public HeaderCardRestart(int iconRes, float iconSize, java.util.List lines, long color, int changed, int defaults) {
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.lines = lines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ui.screens.ScreenComposables.HeaderCard(this.iconRes, this.iconSize, this.lines, this.color, (X.o_2) composer, X.b_2.A(this.changed | 1), this.defaults);
        return z6.A_2.a;
    }
}
