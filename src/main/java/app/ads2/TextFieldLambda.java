/*
 * Keeps the arguments of one DeviceInfoUiUtils.autoSizeText call and repeats it with the composer
 * b receives. It ignores b's second argument and the constructor's changed value.
 */
package app.ads2;

public final class TextFieldLambda implements M6.e_2 {
    public final String text;
    public final V0.l_2 fontFamily;
    public final long fontSize;
    public final long lineHeight;
    public final V0.t_2 fontWeight;
    public final long letterSpacing;
    public final j0.m_2 modifier;

    public TextFieldLambda(String text, V0.l_2 fontFamily, long fontSize, long lineHeight, V0.t_2 fontWeight,
            long letterSpacing, j0.m_2 modifier, int changed) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        // 12610993 is 12610992, the flags CardContent passes to autoSizeText, with bit 0 set. In
        // the sixth argument position, this passes letterSpacing where CardContent passes the
        // theme's e color.
        int updatedChanged = X.b_2.A(12610993);
        long letterSpacing = this.letterSpacing;
        j0.m_2 modifier = this.modifier;
        app.ui.DeviceInfoUiUtils.autoSizeText(this.text, this.fontFamily, this.fontSize, this.lineHeight, this.fontWeight, letterSpacing, modifier,
                composer, updatedChanged);
        return z6.A_2.a;
    }
}
