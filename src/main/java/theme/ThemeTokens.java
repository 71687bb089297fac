package theme;

/** The theme colour local under the name theme.ThemeTokens. */
public class ThemeTokens extends app.theme.ThemeLocals {
}
