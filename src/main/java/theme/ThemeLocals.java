package theme;

/** The theme colour local under the name theme.ThemeLocals (one local: app.theme.ThemeLocals). */
public class ThemeLocals extends app.theme.ThemeLocals {
}
