package u6;

/** The theme colour local under the name u6.ThemeLocals. */
public class ThemeLocals extends app.theme.ThemeLocals {
}
