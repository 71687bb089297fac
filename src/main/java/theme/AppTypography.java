/*
 * Re-exposes the typography objects of app.theme.AppTypography. Each field holds the same
 * reference, read once when this class is initialized.
 */
package theme;

/** The typography under the name theme.AppTypography (the styles live in app.theme.AppTypography). */
public class AppTypography {
    public static final S0.K_2 body = app.theme.AppTypography.body;
    public static final S0.K_2 bodyStyle = app.theme.AppTypography.bodyStyle;
    public static final S0.K_2 titleStyle = app.theme.AppTypography.titleStyle;
    public static final S0.K_2 captionStyle = app.theme.AppTypography.captionStyle;
    public static final S0.K_2 labelStyle = app.theme.AppTypography.labelStyle;
    public static final S0.K_2 headlineStyle = app.theme.AppTypography.headlineStyle;
    /**
     * The upper-case names read their own source fields, not titleStyle or labelStyle, so they
     * match those only if app.theme.AppTypography makes them match.
     */
    public static final S0.K_2 TITLE_STYLE = app.theme.AppTypography.TITLE_STYLE;
    public static final S0.K_2 LABEL_STYLE = app.theme.AppTypography.LABEL_STYLE;
    public static final V0.l_2 fontFamily = app.theme.AppTypography.fontFamily;
    public static final V0.l_2 FONT_FAMILY = app.theme.AppTypography.FONT_FAMILY;
    public static final V0.l_2 appFontFamily = app.theme.AppTypography.appFontFamily;
}
