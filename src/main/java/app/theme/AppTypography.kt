package app.theme

/**
 * The app's typography: the text styles (Compose TextStyle, S0.K_2) and the font family the screens
 * use, under every name they call them by. Colours are left unspecified: callers copy a style with
 * the theme colour (S0.K_2.a(style, color, ...)). Passed to MaterialTheme as its typography.
 */
object AppTypography {
    /** The app font: the platform's default sans-serif family. */
    @JvmField val fontFamily: V0.l_2 = V0.l_2()
    @JvmField val FONT_FAMILY: V0.l_2 = fontFamily
    @JvmField val appFontFamily: V0.l_2 = fontFamily

    @JvmField val body: S0.K_2 = style(14f)
    @JvmField val bodyText: S0.K_2 = body
    @JvmField val bodyStyle: S0.K_2 = body
    @JvmField val cardTextStyle: S0.K_2 = body
    @JvmField val itemValue: S0.K_2 = body
    @JvmField val itemTitle: S0.K_2 = style(15f)
    @JvmField val titleStyle: S0.K_2 = style(16f)
    @JvmField val TITLE_STYLE: S0.K_2 = titleStyle
    @JvmField val heading: S0.K_2 = style(20f)
    @JvmField val headlineStyle: S0.K_2 = style(22f)
    @JvmField val captionStyle: S0.K_2 = style(12f)
    @JvmField val labelStyle: S0.K_2 = style(13f)
    @JvmField val LABEL_STYLE: S0.K_2 = labelStyle

    /** PlatformTextStyle: none, the platform default applies. */
    @JvmField val platformStyle: Any? = null

    /** TextUnit in sp: Compose packs the unit type (Sp = 1) above the float bits. */
    @JvmStatic fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

    /** A style with this font size and the app font; every other attribute keeps its default (mask). */
    @JvmStatic fun style(size: Float): S0.K_2 =
        S0.K_2(16L, sp(size), null, fontFamily, 0L, 0L, null, 16777215 and (1 shl 1).inv() and (1 shl 5).inv())
}
