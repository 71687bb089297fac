package theme;

/** The theme colour local under the names theme.AppTheme.LOCAL_COLORS / LocalAppColors. */
public class AppTheme extends app.theme.ThemeLocals {
}
