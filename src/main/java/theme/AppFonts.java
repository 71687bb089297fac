package theme;

/** The app font under the name theme.AppFonts. */
public class AppFonts extends app.theme.AppFonts {
}
