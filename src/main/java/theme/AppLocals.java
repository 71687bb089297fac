package theme;

/** The theme colour local under the name theme.AppLocals. */
public class AppLocals extends app.theme.ThemeLocals {
}
