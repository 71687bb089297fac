package theme;

/** Text styles under the name theme.TextStyles. */
public class TextStyles {
    public static final S0.K_2 TITLE = app.theme.AppTypography.titleStyle;
}
