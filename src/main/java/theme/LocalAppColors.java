package theme;

/** The theme colour local under the name theme.LocalAppColors. */
public class LocalAppColors extends app.theme.ThemeLocals {
}
