/*
 * Builds a fixed snapshot of one CustomColors. The constructor copies each colour long into final
 * fields under its source name, and many colours again under a letter or a role name, so aliases
 * of one colour always agree. of() keeps at most two snapshots in static slots: one for the set
 * identical to AppTheme.darkColors and one for any other set. It returns the cached snapshot when
 * the same CustomColors object comes back. colors() and getCurrent() read the snapshot through
 * ThemeLocals.localColors, whose value is computed by of(), so repeated reads share one view
 * instead of building a new one.
 */
package app.theme;

import ui.theme.CustomColors;

/**
 * The theme colours as the screens read them: one view of a CustomColors under every name the
 * callers use (its own field names, the short letter names a..z in constructor order, and the
 * role names such as primaryText or topBarColor). The instance handed out is a u6.AppColors, so it
 * is every alias type at once (theme.AppColors, ui.AppColors, theme.ContentColors, Palette, u6.ThemeColors).
 */
public class AppColors {
    /**
     * Kept only as the identity key that of() compares with ==; nothing else in this class reads
     * it after construction.
     */
    public final CustomColors source;
    /**
     * Each colour field is copied once in the constructor, so the view shows the values the
     * CustomColors held when it was built; every field is final, so different colours only appear
     * through a new instance.
     */
    public final long colorPrimary;
    public final long colorAccent;
    public final long backgroundColor;
    public final long cardBackgroundColor;
    public final long primaryTitleColor;
    public final long primaryDescriptionColor;
    public final long primaryIconColor;
    public final long dividerColor;
    public final long graphIndicatorColor;
    public final long bottomMenuBackColor;
    public final long bottomMenuItemBackColor;
    public final long primaryBackgroundColor;
    public final long cardBgColor;
    public final long primaryLabelColor;
    public final long primaryValueColor;
    public final long primaryUnderlineColor;
    public final long white;
    public final long black;
    public final long google1SolidColor;
    public final long google2SolidColor;
    public final long google3SolidColor;
    public final long google4SolidColor;
    public final long google5SolidColor;
    public final long google6SolidColor;
    public final long google1ShadeColor;
    public final long google2ShadeColor;
    public final long google3ShadeColor;
    public final long google4ShadeColor;
    public final long google5ShadeColor;
    public final long google6ShadeColor;
    public final long dashboardBatteryBgColor;
    public final long colortextblack;
    public final long primaryNewDashboardCardBackColor;
    public final long testProgressBgColor;
    public final long fixAccentColor;
    public final long iconHomeDevice;
    public final long iconHomeOS;
    public final long iconHomeProcessor;
    public final long iconHomeStorage;
    public final long iconHomeDisplay;
    public final long iconHomeSensor;
    public final long iconHomeCamera;
    public final long iconHomeBattery;
    public final long iconHomeNetwork;
    public final long iconHomeSim;
    public final long iconHomeBluetooth;
    public final long iconHomeConnectivity;
    public final long iconHomeTest;
    public final long iconNavigateNext;
    public final long materialBattery;
    public final long cancelButtonTxtColor;
    public final long failColor;
    public final long successColor;
    /**
     * Letters follow CustomColors constructor order from colorPrimary: a = colorPrimary, b =
     * colorAccent, and so on up to z = google2ShadeColor. The run stops there, so
     * google3ShadeColor onward has no letter, and G alone jumps ahead to
     * primaryNewDashboardCardBackColor.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    /** Constructor order continues in capitals: G = primaryNewDashboardCardBackColor. */
    public final long G;
    /**
     * Role names are plain copies, and several share one source: titleText, primaryText,
     * textPrimary, textColor, text, onBackground and headlineColor all hold primaryTitleColor. To
     * recolour one role alone, change its assignment in the constructor, not the source colour,
     * which would move every role that copies it.
     */
    public final long titleText;
    public final long primaryText;
    public final long textPrimary;
    public final long textColor;
    public final long text;
    public final long onBackground;
    public final long secondaryText;
    public final long mutedColor;
    public final long valueText;
    public final long valueColor;
    public final long labelText;
    public final long labelColor;
    /**
     * accent, accentColor, linkText, linkColor, activeIcon, buttonText and buttonColor all copy
     * colorAccent, so buttons, links and the near-state icon share one colour.
     */
    public final long accent;
    public final long accentColor;
    public final long linkText;
    public final long linkColor;
    public final long surface;
    public final long cardBackground;
    public final long background;
    public final long screenBackground;
    public final long tabsBackground;
    public final long headerBackground;
    /**
     * The top bar pairs colorPrimary with the set's white for its content, not with
     * primaryTitleColor like the other text roles.
     */
    public final long topBarColor;
    public final long onTopBarColor;
    public final long iconTint;
    /** Proximity test icon: accent while something is near, the plain icon colour otherwise. */
    public final long activeIcon;
    public final long inactiveIcon;
    public final long iconColor;
    public final long contentColor;
    public final long divider;
    public final long failTextColor;
    public final long headlineColor;
    public final long chartLine;
    public final long chartLabel;
    public final long cardSurface;
    public final long buttonText;
    public final long buttonColor;

    /**
     * The parameter c shadows the field c: every c. on a right-hand side reads the CustomColors,
     * and the field is reached only as this.c, which ends up holding backgroundColor. A null
     * argument throws NullPointerException at the first colour read, right after source is set.
     */
    public AppColors(CustomColors c) {
        this.source = c;
        this.colorPrimary = c.colorPrimary;
        this.colorAccent = c.colorAccent;
        this.backgroundColor = c.backgroundColor;
        this.cardBackgroundColor = c.cardBackgroundColor;
        this.primaryTitleColor = c.primaryTitleColor;
        this.primaryDescriptionColor = c.primaryDescriptionColor;
        this.primaryIconColor = c.primaryIconColor;
        this.dividerColor = c.dividerColor;
        this.graphIndicatorColor = c.graphIndicatorColor;
        this.bottomMenuBackColor = c.bottomMenuBackColor;
        this.bottomMenuItemBackColor = c.bottomMenuItemBackColor;
        this.primaryBackgroundColor = c.primaryBackgroundColor;
        this.cardBgColor = c.cardBgColor;
        this.primaryLabelColor = c.primaryLabelColor;
        this.primaryValueColor = c.primaryValueColor;
        this.primaryUnderlineColor = c.primaryUnderlineColor;
        this.white = c.white;
        this.black = c.black;
        this.google1SolidColor = c.google1SolidColor;
        this.google2SolidColor = c.google2SolidColor;
        this.google3SolidColor = c.google3SolidColor;
        this.google4SolidColor = c.google4SolidColor;
        this.google5SolidColor = c.google5SolidColor;
        this.google6SolidColor = c.google6SolidColor;
        this.google1ShadeColor = c.google1ShadeColor;
        this.google2ShadeColor = c.google2ShadeColor;
        this.google3ShadeColor = c.google3ShadeColor;
        this.google4ShadeColor = c.google4ShadeColor;
        this.google5ShadeColor = c.google5ShadeColor;
        this.google6ShadeColor = c.google6ShadeColor;
        this.dashboardBatteryBgColor = c.dashboardBatteryBgColor;
        this.colortextblack = c.colortextblack;
        this.primaryNewDashboardCardBackColor = c.primaryNewDashboardCardBackColor;
        this.testProgressBgColor = c.testProgressBgColor;
        this.fixAccentColor = c.fixAccentColor;
        this.iconHomeDevice = c.iconHomeDevice;
        this.iconHomeOS = c.iconHomeOS;
        this.iconHomeProcessor = c.iconHomeProcessor;
        this.iconHomeStorage = c.iconHomeStorage;
        this.iconHomeDisplay = c.iconHomeDisplay;
        this.iconHomeSensor = c.iconHomeSensor;
        this.iconHomeCamera = c.iconHomeCamera;
        this.iconHomeBattery = c.iconHomeBattery;
        this.iconHomeNetwork = c.iconHomeNetwork;
        this.iconHomeSim = c.iconHomeSim;
        this.iconHomeBluetooth = c.iconHomeBluetooth;
        this.iconHomeConnectivity = c.iconHomeConnectivity;
        this.iconHomeTest = c.iconHomeTest;
        this.iconNavigateNext = c.iconNavigateNext;
        this.materialBattery = c.materialBattery;
        this.cancelButtonTxtColor = c.cancelButtonTxtColor;
        this.failColor = c.failColor;
        this.successColor = c.successColor;
        // Reordering the CustomColors constructor does not reorder these assignments, so each
        // letter keeps its current source until it is edited here.
        this.a = c.colorPrimary;
        this.b = c.colorAccent;
        this.c = c.backgroundColor;
        this.d = c.cardBackgroundColor;
        this.e = c.primaryTitleColor;
        this.f = c.primaryDescriptionColor;
        this.g = c.primaryIconColor;
        this.h = c.dividerColor;
        this.i = c.graphIndicatorColor;
        this.j = c.bottomMenuBackColor;
        this.k = c.bottomMenuItemBackColor;
        this.l = c.primaryBackgroundColor;
        this.m = c.cardBgColor;
        this.n = c.primaryLabelColor;
        this.o = c.primaryValueColor;
        this.p = c.primaryUnderlineColor;
        this.q = c.white;
        this.r = c.black;
        this.s = c.google1SolidColor;
        this.t = c.google2SolidColor;
        this.u = c.google3SolidColor;
        this.v = c.google4SolidColor;
        this.w = c.google5SolidColor;
        this.x = c.google6SolidColor;
        this.y = c.google1ShadeColor;
        this.z = c.google2ShadeColor;
        this.G = c.primaryNewDashboardCardBackColor;
        this.titleText = c.primaryTitleColor;
        this.primaryText = c.primaryTitleColor;
        this.textPrimary = c.primaryTitleColor;
        this.textColor = c.primaryTitleColor;
        this.text = c.primaryTitleColor;
        this.onBackground = c.primaryTitleColor;
        this.secondaryText = c.primaryDescriptionColor;
        this.mutedColor = c.primaryDescriptionColor;
        this.valueText = c.primaryValueColor;
        this.valueColor = c.primaryValueColor;
        this.labelText = c.primaryLabelColor;
        this.labelColor = c.primaryLabelColor;
        this.accent = c.colorAccent;
        this.accentColor = c.colorAccent;
        this.linkText = c.colorAccent;
        this.linkColor = c.colorAccent;
        // surface, cardBackground and cardSurface copy cardBackgroundColor, while headerBackground
        // takes cardBgColor, a separate source colour.
        this.surface = c.cardBackgroundColor;
        this.cardBackground = c.cardBackgroundColor;
        this.background = c.backgroundColor;
        this.screenBackground = c.backgroundColor;
        this.tabsBackground = c.bottomMenuBackColor;
        this.headerBackground = c.cardBgColor;
        this.topBarColor = c.colorPrimary;
        this.onTopBarColor = c.white;
        this.iconTint = c.primaryIconColor;
        this.activeIcon = c.colorAccent;
        this.inactiveIcon = c.primaryIconColor;
        this.iconColor = c.primaryIconColor;
        this.contentColor = c.primaryIconColor;
        this.divider = c.dividerColor;
        this.failTextColor = c.failColor;
        this.headlineColor = c.primaryTitleColor;
        this.chartLine = c.graphIndicatorColor;
        this.chartLabel = c.primaryLabelColor;
        this.cardSurface = c.cardBackgroundColor;
        this.buttonText = c.colorAccent;
        this.buttonColor = c.colorAccent;
    }

    /**
     * These static slots are shared by every composition and thread; they are read and written
     * only inside the synchronized of(), so each check and its replacement happen as one step.
     */
    private static u6.AppColors light;
    private static u6.AppColors dark;

    /** The view of colors, kept per set (light, dark) so repeated reads give the same instance. */
    public static synchronized u6.AppColors of(CustomColors colors) {
        // Lookup is by identity, not equals, so a new CustomColors object with the same values
        // misses both slots and gets a fresh view.
        if (light != null && light.source == colors) {
            return light;
        }
        if (dark != null && dark.source == colors) {
            return dark;
        }
        // On a miss the new view replaces whatever the chosen slot held; the old view, being
        // final, stays valid for callers that still hold it.
        u6.AppColors view = new u6.AppColors(colors);
        // Only the object identical to ui.theme.AppTheme.darkColors goes to the dark slot, and any
        // other set lands in light. Example: sets A and B, neither dark, asked for as A, B, A
        // build three views, because each miss evicts the other.
        if (colors == ui.theme.AppTheme.darkColors) {
            dark = view;
        } else {
            light = view;
        }
        return view;
    }

    /** The colours AppTheme provides to the composition now composing (AppColors.current). */
    public static u6.AppColors colors(X.o_2 composer) {
        // The cast holds because ThemeLocals.localColors computes its value with of(), which
        // returns a u6.AppColors.
        return (u6.AppColors) composer.k(ThemeLocals.localColors);
    }

    /**
     * Same lookup as colors, with the composer taken from X.o_2.current() instead of passed in as
     * an argument.
     */
    public static u6.AppColors getCurrent() {
        return colors(X.o_2.current());
    }
}
