package ui;

/** The app font under the name ui.AppFonts. */
public class AppFonts extends app.theme.AppFonts {
}
