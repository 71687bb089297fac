package app.theme;

/** The theme colour local under the name AppThemeLocals. */
public class AppThemeLocals extends app.theme.ThemeLocals {
}
