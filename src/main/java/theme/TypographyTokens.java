package theme;

/** The default text style and font under the name theme.TypographyTokens (from app.theme.AppTypography). */
public class TypographyTokens {
    public static final V0.l_2 defaultFont = app.theme.AppTypography.fontFamily;
    public static final S0.K_2 defaultTextStyle = app.theme.AppTypography.body;
}
