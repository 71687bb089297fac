package app.theme;

import app.camera.ThemeViewModel;

/** Theme.kt: the AppTheme composable and the colour local under the names the activity uses. */
public final class ThemeKt {
    public static final compose.CustomColorsProvider LocalAppColors = ThemeLocals.localColors;

    /** AppTheme(themeViewModel) { content }: ui.theme.AppTheme.applyTheme. */
    public static void AppTheme(ThemeViewModel themeViewModel, composable.ContentBlock content, X.o_2 composer, int changed) {
        ui.theme.AppTheme.applyTheme(themeViewModel, content, (compose.ComposeScope) composer, changed);
    }
}
