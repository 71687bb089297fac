package theme;

/** The app font under the name theme.TypeStyles. */
public class TypeStyles extends app.theme.AppFonts {
}
