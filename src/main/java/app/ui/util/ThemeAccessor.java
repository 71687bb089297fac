package app.ui.util;

/** The theme colours of the composition now composing (ThemeAccessor.colors(composer)). */
public final class ThemeAccessor {
    public static u6.AppColors colors(X.o_2 composer) {
        return app.theme.AppColors.colors(composer);
    }
}
