package ui;

/** The theme colour local under the name ui.AppThemeLocals. */
public class AppThemeLocals extends app.theme.ThemeLocals {
}
