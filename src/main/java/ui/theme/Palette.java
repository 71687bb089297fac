/*
 * Holds the app's fixed colours as static long fields, each made by passing a hexadecimal ARGB
 * literal through c once, when the class is initialized. The class keeps no other state. Several
 * names share one literal, and the home icon colours come in light and Dark pairs.
 */
package ui.theme;

/**
 * The app's base colours (Color.kt), packed as Compose colours: ARGB in the high 32 bits (sRGB).
 * The light CustomColors set and both Material schemes are built from these in AppTheme.
 */
public final class Palette {
    /**
     * colorPrimary, colorAccent, cardBg and fixAccent all pass the same literal, but they are
     * separate fields. Changing one leaves the others unchanged, so edit each one that should move
     * with it.
     */
    public static final long colorPrimary = c(0xFF645EF2L);
    public static final long colorAccent = c(0xFF645EF2L);
    public static final long background = c(0xFFF5F5F5L);
    public static final long cardBackground = c(0xFFFFFFFFL);
    /**
     * primaryTitle, primaryValue and textBlack share one literal. So do primaryDescription and
     * primaryLabel, and also divider and testProgressBg.
     */
    public static final long primaryTitle = c(0xFF212121L);
    public static final long primaryDescription = c(0xFF757575L);
    public static final long primaryIcon = c(0xFF424242L);
    public static final long divider = c(0xFFE0E0E0L);
    public static final long graphIndicator = c(0xFFF34D24L);
    public static final long bottomMenuBack = c(0xFFFFFFFFL);
    public static final long bottomMenuItemBack = c(0xFFF0EFFEL);
    public static final long cardBg = c(0xFF645EF2L);
    public static final long primaryLabel = c(0xFF757575L);
    public static final long primaryValue = c(0xFF212121L);
    /**
     * primaryUnderline is the only literal here whose top alpha byte is not FF, so it is drawn
     * partly see-through; every other field is fully opaque.
     */
    public static final long primaryUnderline = c(0x1F000000L);
    public static final long white = c(0xFFFFFFFFL);
    public static final long black = c(0xFF000000L);
    /**
     * The google fields form two sets numbered 1 to 6, Solid here and Shade below. google1Solid
     * shares its literal with iconHomeDevice, and google4Solid with iconHomeOS, again as separate
     * fields.
     */
    public static final long google1Solid = c(0xFF4285F4L);
    public static final long google2Solid = c(0xFFEA4335L);
    public static final long google3Solid = c(0xFFFBBC05L);
    public static final long google4Solid = c(0xFF34A853L);
    public static final long google5Solid = c(0xFF9C27B0L);
    public static final long google6Solid = c(0xFFFF6D00L);
    public static final long google1Shade = c(0xFFD2E3FCL);
    public static final long google2Shade = c(0xFFFAD2CFL);
    public static final long google3Shade = c(0xFFFEEFC3L);
    public static final long google4Shade = c(0xFFCEEAD6L);
    public static final long google5Shade = c(0xFFE1BEE7L);
    public static final long google6Shade = c(0xFFFFE0B2L);
    public static final long dashboardBatteryBg = c(0xFFF0EFFEL);
    public static final long textBlack = c(0xFF212121L);
    public static final long newDashboardCardBack = c(0xFFFFFFFFL);
    public static final long testProgressBg = c(0xFFE0E0E0L);
    public static final long fixAccent = c(0xFF645EF2L);
    public static final long materialBattery = c(0xFF4CAF50L);
    public static final long fail = c(0xFFE53935L);
    public static final long success = c(0xFF43A047L);
    public static final long secondary = c(0xFF625B71L);
    public static final long tertiary = c(0xFF7D5260L);
    public static final long error = c(0xFFB3261EL);
    public static final long onError = c(0xFFFFFFFFL);
    public static final long outline = c(0xFF79747EL);
    public static final long surfaceAlt = c(0xFF121212L);
    /**
     * Each iconHome colour has a Dark partner on the next line. Nothing here derives one from the
     * other, so keep each pair in step when adding or changing an icon.
     */
    public static final long iconHomeDevice = c(0xFF4285F4L);
    public static final long iconHomeDeviceDark = c(0xFF8AB4F8L);
    public static final long iconHomeOS = c(0xFF34A853L);
    public static final long iconHomeOSDark = c(0xFF81C995L);
    public static final long iconHomeProcessor = c(0xFFFF7043L);
    public static final long iconHomeProcessorDark = c(0xFFFFAB91L);
    public static final long iconHomeStorage = c(0xFFAB47BCL);
    public static final long iconHomeStorageDark = c(0xFFCE93D8L);
    public static final long iconHomeDisplay = c(0xFF26A69AL);
    public static final long iconHomeDisplayDark = c(0xFF80CBC4L);
    public static final long iconHomeSensor = c(0xFFEF5350L);
    public static final long iconHomeSensorDark = c(0xFFEF9A9AL);
    public static final long iconHomeCamera = c(0xFF5C6BC0L);
    public static final long iconHomeCameraDark = c(0xFF9FA8DAL);
    public static final long iconHomeBattery = c(0xFF66BB6AL);
    public static final long iconHomeBatteryDark = c(0xFFA5D6A7L);
    public static final long iconHomeNetwork = c(0xFF29B6F6L);
    public static final long iconHomeNetworkDark = c(0xFF81D4FAL);
    public static final long iconHomeSim = c(0xFFFFA726L);
    public static final long iconHomeSimDark = c(0xFFFFCC80L);
    public static final long iconHomeBluetooth = c(0xFF1E88E5L);
    public static final long iconHomeBluetoothDark = c(0xFF90CAF9L);
    public static final long iconHomeConnectivity = c(0xFF8D6E63L);
    public static final long iconHomeConnectivityDark = c(0xFFBCAAA4L);
    public static final long iconHomeTest = c(0xFFEC407AL);
    public static final long iconHomeTestDark = c(0xFFF48FB1L);
    public static final long iconNavigateNext = c(0xFF9E9E9EL);
    public static final long iconNavigateNextDark = c(0xFFBDBDBDL);

    /** Color(argb): sRGB colours keep the ARGB value in the high 32 bits. */
    public static long c(long argb) {
        // c only forwards to q0.l_2.c. Because the fields are set by this call rather than by a
        // literal, they are not compile-time constants, so other classes read them at run time
        // instead of inlining the numbers.
        return q0.l_2.c(argb);
    }
}
