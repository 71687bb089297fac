package u6;

/** The app font under the name u6.AppFonts. */
public class AppFonts extends app.theme.AppFonts {
}
