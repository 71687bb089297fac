package u6;

/** The typography under the name u6.AppTypography (the styles live in app.theme.AppTypography). */
public class AppTypography {
    public static final S0.K_2 itemTitle = app.theme.AppTypography.itemTitle;
    public static final S0.K_2 itemValue = app.theme.AppTypography.itemValue;
    public static final S0.K_2 heading = app.theme.AppTypography.heading;
    public static final S0.K_2 body = app.theme.AppTypography.body;
    public static final V0.l_2 fontFamily = app.theme.AppTypography.fontFamily;
    public static final Object platformStyle = app.theme.AppTypography.platformStyle;
}
