// Stand-in for Material3's ColorDarkTokens (androidx.compose.material3.tokens): the baseline dark scheme colours, packed as Compose colours.
package tokens;

public final class DarkSchemeColors {
    public static final long inversePrimary = (0xFF6750A4L & 0xFFFFFFFFL) << 32;
    public static final long secondaryContainer = (0xFF4A4458L & 0xFFFFFFFFL) << 32;
    public static final long onSecondaryContainer = (0xFFE8DEF8L & 0xFFFFFFFFL) << 32;
    public static final long tertiaryContainer = (0xFF633B48L & 0xFFFFFFFFL) << 32;
    public static final long onTertiaryContainer = (0xFFFFD8E4L & 0xFFFFFFFFL) << 32;
    public static final long surfaceVariant = (0xFF49454FL & 0xFFFFFFFFL) << 32;
    public static final long onSurfaceVariant = (0xFFCAC4D0L & 0xFFFFFFFFL) << 32;
    public static final long inverseSurface = (0xFFE6E0E9L & 0xFFFFFFFFL) << 32;
    public static final long inverseOnSurface = (0xFF322F35L & 0xFFFFFFFFL) << 32;
    public static final long errorContainer = (0xFF8C1D18L & 0xFFFFFFFFL) << 32;
    public static final long onErrorContainer = (0xFFF9DEDCL & 0xFFFFFFFFL) << 32;
    public static final long outlineVariant = (0xFF49454FL & 0xFFFFFFFFL) << 32;
    public static final long scrim = (0xFF000000L & 0xFFFFFFFFL) << 32;
    public static final long surfaceBright = (0xFF3B383EL & 0xFFFFFFFFL) << 32;
    public static final long surfaceContainer = (0xFF211F26L & 0xFFFFFFFFL) << 32;
    public static final long surfaceContainerHigh = (0xFF2B2930L & 0xFFFFFFFFL) << 32;
    public static final long surfaceContainerHighest = (0xFF36343BL & 0xFFFFFFFFL) << 32;
    public static final long surfaceContainerLow = (0xFF1D1B20L & 0xFFFFFFFFL) << 32;
    public static final long surfaceContainerLowest = (0xFF0F0D13L & 0xFFFFFFFFL) << 32;
    public static final long surfaceDim = (0xFF141218L & 0xFFFFFFFFL) << 32;
}
