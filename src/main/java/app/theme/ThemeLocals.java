package app.theme;

import compose.CustomColorsProvider;

/**
 * The composition local the screens read the theme colours from. Nothing provides it: its value
 * is always the AppColors view of the CustomColors that AppTheme provides (AppTheme.localCustomColors).
 * Every alias name below is the same local.
 */
public class ThemeLocals {
    public static final CustomColorsProvider localColors = new CustomColorsProvider(
            (kotlin.jvm.functions.Function1<X.o_2, Object>) composer ->
                    AppColors.of((ui.theme.CustomColors) composer.k(ui.theme.AppTheme.localCustomColors)));
    public static final CustomColorsProvider LocalColors = localColors;
    public static final CustomColorsProvider LocalAppColors = localColors;
    public static final CustomColorsProvider localPalette = localColors;
    public static final CustomColorsProvider colors = localColors;
    public static final CustomColorsProvider APP_COLORS = localColors;
    public static final CustomColorsProvider LocalContentColor = localColors;
    public static final CustomColorsProvider LOCAL_COLORS = localColors;
    public static final CustomColorsProvider LOCAL_APP_COLORS = localColors;
}
