package app.dashboard2;

/** DeviceInfoUiUtils.infoRows' card body: its texts one under another (empty ones left out). */
public final class InfoRowsContent implements M6.f_2 {
    public final String[] texts;

    public InfoRowsContent(String text1, String text2, String text3, String text4, String text5, String text6, String text7,
            String text8, String text9) {
        this.texts = new String[]{text1, text2, text3, text4, text5, text6, text7, text8, text9};
    }

    @Override
    public final Object a(Object scope, Object composer, Object flags) {
        X.o_2 c = (X.o_2) composer;
        int i = ((Number) flags).intValue();
        if ((i & 17) == 16 && c.C()) {
            c.S();
        } else {
            for (String text : this.texts) {
                if (text != null && !text.isEmpty()) {
                    U.a2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                }
            }
        }
        return z6.A_2.a;
    }
}
