package app.ads3;

/** Restart lambda of DeviceInfoUiUtils.infoRows: composes it again with the same arguments. */
public final class InfoRowsRestart implements M6.e_2 {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final int changed;

    public InfoRowsRestart(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, int changed) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.DeviceInfoUiUtils.infoRows(this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, (X.o_2) composer, X.b_2.A(this.changed | 1));
        return z6.A_2.a;
    }
}
