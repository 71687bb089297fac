package u6;

/** The theme colour local under the name u6.AppTheme.LocalAppColors. */
public class AppTheme {
    public static final compose.CustomColorsProvider LocalAppColors = app.theme.ThemeLocals.localColors;
}
