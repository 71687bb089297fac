package app.ads2;

/** Restart lambda of DeviceInfoUiUtils.autoSizeText: composes it again with the same arguments. */
public final class AutoSizeTextRestart implements M6.e_2 {
    public final String text;
    public final V0.l_2 fontFamily;
    public final long fontSize;
    public final long minFontSize;
    public final V0.t_2 fontWeight;
    public final long color;
    public final j0.m_2 modifier;
    public final int changed;

    public AutoSizeTextRestart(String text, V0.l_2 fontFamily, long fontSize, long minFontSize, V0.t_2 fontWeight, long color, j0.m_2 modifier, int changed) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.minFontSize = minFontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.DeviceInfoUiUtils.autoSizeText(this.text, this.fontFamily, this.fontSize, this.minFontSize, this.fontWeight, this.color, this.modifier, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
