/*
 * Builds three static wrappers once at class load, each around a different screen content constant
 * with its own integer key.
 */
package app.ads3;

public abstract class ComposableLambdas {
    public static final f0.c_2 themeDialogLambda = new f0.c_2(718338739, ScreenContents.THEME_DIALOG, false);
    public static final f0.c_2 languageDialogLambda = new f0.c_2(968440018, ScreenContents.LANGUAGE_DIALOG, false);
    public static final f0.c_2 settingsScreenLambda = new f0.c_2(24873786, ScreenContents.SETTINGS_SCREEN, false);
}
