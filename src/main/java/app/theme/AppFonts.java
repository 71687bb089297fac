package app.theme;

/** The app font under the names AppFonts.fontFamily / primary (one family: AppTypography.fontFamily). */
public class AppFonts {
    public static final V0.l_2 fontFamily = AppTypography.fontFamily;
    public static final V0.l_2 primary = AppTypography.fontFamily;
}
