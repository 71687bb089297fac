// Stand-in for Material3's ColorDarkTokens (androidx.compose.material3.tokens): the baseline dark scheme colours, packed as Compose colours.
package tokens;

/**
 * Holds only twenty of the dark-scheme tokens; primary, background, surface, outline and the other
 * roles in Material3's ColorDarkTokens are absent.
 */
public final class DarkSchemeColors {
    public static final long inversePrimary = q0.l_2.c(0xFF6750A4L);
    public static final long secondaryContainer = q0.l_2.c(0xFF4A4458L);
    public static final long onSecondaryContainer = q0.l_2.c(0xFFE8DEF8L);
    public static final long tertiaryContainer = q0.l_2.c(0xFF633B48L);
    public static final long onTertiaryContainer = q0.l_2.c(0xFFFFD8E4L);
    public static final long surfaceVariant = q0.l_2.c(0xFF49454FL);
    public static final long onSurfaceVariant = q0.l_2.c(0xFFCAC4D0L);
    public static final long inverseSurface = q0.l_2.c(0xFFE6E0E9L);
    public static final long inverseOnSurface = q0.l_2.c(0xFF322F35L);
    public static final long errorContainer = q0.l_2.c(0xFF8C1D18L);
    public static final long onErrorContainer = q0.l_2.c(0xFFF9DEDCL);
    public static final long outlineVariant = q0.l_2.c(0xFF49454FL);
    public static final long scrim = q0.l_2.c(0xFF000000L);
    public static final long surfaceBright = q0.l_2.c(0xFF3B383EL);
    public static final long surfaceContainer = q0.l_2.c(0xFF211F26L);
    public static final long surfaceContainerHigh = q0.l_2.c(0xFF2B2930L);
    public static final long surfaceContainerHighest = q0.l_2.c(0xFF36343BL);
    public static final long surfaceContainerLow = q0.l_2.c(0xFF1D1B20L);
    public static final long surfaceContainerLowest = q0.l_2.c(0xFF0F0D13L);
    public static final long surfaceDim = q0.l_2.c(0xFF141218L);
}
