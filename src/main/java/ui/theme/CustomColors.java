/*
 * Holds one immutable set of app-specific color longs, with value-based equality, hashing and a
 * readable text dump. AppTheme builds a light and a dark instance at class load and provides one
 * of them through localCustomColors. equals compares each field with ColorUtils.colorEquals,
 * hashCode folds each field's hash into a running int, and toString prints every field through
 * ColorUtils.colorToString. A field added or removed has to be carried through the constructor and
 * all three methods in the same declaration order. Otherwise the class compares, hashes or prints
 * a different set of values than it stores.
 */
package ui.theme;

import common.TextJoiner;

import compose.StringBuilderFinisher;

import com.google.android.gms.internal.measurement.Z1_2;

import app.graphics.ColorUtils;

import app.ads3.DrawUtils;

import util.LongHashUtils;

/**
 * Final, with only final fields, so an instance's colors never change after construction.
 */
public final class CustomColors {
    /**
     * Every field is a packed color long as produced by Palette, ColorFactory or DarkSchemeColors;
     * nothing here checks the values.
     */
    public final long colorPrimary;
    public final long colorAccent;
    /**
     * The same Palette background value is also handed to the light ColorScheme in AppTheme.
     */
    public final long backgroundColor;
    public final long cardBackgroundColor;
    public final long primaryTitleColor;
    public final long primaryDescriptionColor;
    public final long primaryIconColor;
    public final long dividerColor;
    public final long graphIndicatorColor;
    public final long bottomMenuBackColor;
    public final long bottomMenuItemBackColor;
    /**
     * Kept apart from backgroundColor even though the light set passes the same value to both, so
     * the two can differ per theme.
     */
    public final long primaryBackgroundColor;
    public final long cardBgColor;
    public final long primaryLabelColor;
    public final long primaryValueColor;
    public final long primaryUnderlineColor;
    /**
     * white and black get the same Palette values in both sets that AppTheme builds.
     */
    public final long white;
    public final long black;
    /**
     * Six solid colors followed by six shade colors; AppTheme passes identical Palette values for
     * them in the light and dark sets.
     */
    public final long google1SolidColor;
    public final long google2SolidColor;
    public final long google3SolidColor;
    public final long google4SolidColor;
    public final long google5SolidColor;
    public final long google6SolidColor;
    /**
     * The light ColorScheme also reads the google1 and google2 shade values, so changing those
     * Palette tokens affects both.
     */
    public final long google1ShadeColor;
    public final long google2ShadeColor;
    public final long google3ShadeColor;
    public final long google4ShadeColor;
    public final long google5ShadeColor;
    public final long google6ShadeColor;
    /**
     * The light set's value here is also used by the light ColorScheme.
     */
    public final long dashboardBatteryBgColor;
    /**
     * Light receives Palette.textBlack, which the light ColorScheme also reuses in several slots.
     */
    public final long colortextblack;
    public final long primaryNewDashboardCardBackColor;
    public final long testProgressBgColor;
    public final long fixAccentColor;
    /**
     * Icon tints, one per home section; the dark set takes the Palette tokens whose names end in
     * Dark.
     */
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
    /**
     * The light set passes fixAccent here, the same value as fixAccentColor, while the dark set
     * passes its own literal.
     */
    public final long cancelButtonTxtColor;
    /**
     * failColor and successColor receive the same Palette values in both sets.
     */
    public final long failColor;
    public final long successColor;

    /**
     * Every parameter is a long, so type checks cannot catch two swapped arguments. Callers must
     * follow this exact order, which the field list, equals, hashCode and toString also follow.
     */
    public CustomColors(long colorPrimary, long colorAccent, long backgroundColor, long cardBackgroundColor,
            long primaryTitleColor, long primaryDescriptionColor, long primaryIconColor, long dividerColor,
            long graphIndicatorColor, long bottomMenuBackColor, long bottomMenuItemBackColor,
            long primaryBackgroundColor, long cardBgColor, long primaryLabelColor, long primaryValueColor,
            long primaryUnderlineColor, long white, long black, long google1SolidColor, long google2SolidColor,
            long google3SolidColor, long google4SolidColor, long google5SolidColor, long google6SolidColor,
            long google1ShadeColor, long google2ShadeColor, long google3ShadeColor, long google4ShadeColor,
            long google5ShadeColor, long google6ShadeColor, long dashboardBatteryBgColor, long colortextblack,
            long primaryNewDashboardCardBackColor, long testProgressBgColor, long fixAccentColor,
            long iconHomeDevice, long iconHomeOS, long iconHomeProcessor, long iconHomeStorage,
            long iconHomeDisplay, long iconHomeSensor, long iconHomeCamera, long iconHomeBattery,
            long iconHomeNetwork, long iconHomeSim, long iconHomeBluetooth, long iconHomeConnectivity,
            long iconHomeTest, long iconNavigateNext, long materialBattery, long cancelButtonTxtColor,
            long failColor, long successColor) {
        // Each parameter is stored as given, with no normalization or range check.
        this.colorPrimary = colorPrimary;
        this.colorAccent = colorAccent;
        this.backgroundColor = backgroundColor;
        this.cardBackgroundColor = cardBackgroundColor;
        this.primaryTitleColor = primaryTitleColor;
        this.primaryDescriptionColor = primaryDescriptionColor;
        this.primaryIconColor = primaryIconColor;
        this.dividerColor = dividerColor;
        this.graphIndicatorColor = graphIndicatorColor;
        this.bottomMenuBackColor = bottomMenuBackColor;
        this.bottomMenuItemBackColor = bottomMenuItemBackColor;
        this.primaryBackgroundColor = primaryBackgroundColor;
        this.cardBgColor = cardBgColor;
        this.primaryLabelColor = primaryLabelColor;
        this.primaryValueColor = primaryValueColor;
        this.primaryUnderlineColor = primaryUnderlineColor;
        this.white = white;
        this.black = black;
        this.google1SolidColor = google1SolidColor;
        this.google2SolidColor = google2SolidColor;
        this.google3SolidColor = google3SolidColor;
        this.google4SolidColor = google4SolidColor;
        this.google5SolidColor = google5SolidColor;
        this.google6SolidColor = google6SolidColor;
        this.google1ShadeColor = google1ShadeColor;
        this.google2ShadeColor = google2ShadeColor;
        this.google3ShadeColor = google3ShadeColor;
        this.google4ShadeColor = google4ShadeColor;
        this.google5ShadeColor = google5ShadeColor;
        this.google6ShadeColor = google6ShadeColor;
        this.dashboardBatteryBgColor = dashboardBatteryBgColor;
        this.colortextblack = colortextblack;
        this.primaryNewDashboardCardBackColor = primaryNewDashboardCardBackColor;
        this.testProgressBgColor = testProgressBgColor;
        this.fixAccentColor = fixAccentColor;
        this.iconHomeDevice = iconHomeDevice;
        this.iconHomeOS = iconHomeOS;
        this.iconHomeProcessor = iconHomeProcessor;
        this.iconHomeStorage = iconHomeStorage;
        this.iconHomeDisplay = iconHomeDisplay;
        this.iconHomeSensor = iconHomeSensor;
        this.iconHomeCamera = iconHomeCamera;
        this.iconHomeBattery = iconHomeBattery;
        this.iconHomeNetwork = iconHomeNetwork;
        this.iconHomeSim = iconHomeSim;
        this.iconHomeBluetooth = iconHomeBluetooth;
        this.iconHomeConnectivity = iconHomeConnectivity;
        this.iconHomeTest = iconHomeTest;
        this.iconNavigateNext = iconNavigateNext;
        this.materialBattery = materialBattery;
        this.cancelButtonTxtColor = cancelButtonTxtColor;
        this.failColor = failColor;
        this.successColor = successColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without running the field comparisons.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(obj instanceof CustomColors)) {
            return false;
        }
        CustomColors customColors = (CustomColors) obj;
        // Fields are compared in declaration order through ColorUtils.colorEquals rather than ==,
        // and the chain stops at the first mismatch. Two sets that differ only in successColor
        // still run every earlier comparison before returning false.
        return ColorUtils.colorEquals(this.colorPrimary, customColors.colorPrimary) && ColorUtils.colorEquals(this.colorAccent, customColors.colorAccent) && ColorUtils.colorEquals(this.backgroundColor, customColors.backgroundColor) && ColorUtils.colorEquals(this.cardBackgroundColor, customColors.cardBackgroundColor) && ColorUtils.colorEquals(this.primaryTitleColor, customColors.primaryTitleColor) && ColorUtils.colorEquals(this.primaryDescriptionColor, customColors.primaryDescriptionColor) && ColorUtils.colorEquals(this.primaryIconColor, customColors.primaryIconColor) && ColorUtils.colorEquals(this.dividerColor, customColors.dividerColor) && ColorUtils.colorEquals(this.graphIndicatorColor, customColors.graphIndicatorColor) && ColorUtils.colorEquals(this.bottomMenuBackColor, customColors.bottomMenuBackColor) && ColorUtils.colorEquals(this.bottomMenuItemBackColor, customColors.bottomMenuItemBackColor) && ColorUtils.colorEquals(this.primaryBackgroundColor, customColors.primaryBackgroundColor) && ColorUtils.colorEquals(this.cardBgColor, customColors.cardBgColor) && ColorUtils.colorEquals(this.primaryLabelColor, customColors.primaryLabelColor) && ColorUtils.colorEquals(this.primaryValueColor, customColors.primaryValueColor) && ColorUtils.colorEquals(this.primaryUnderlineColor, customColors.primaryUnderlineColor) && ColorUtils.colorEquals(this.white, customColors.white) && ColorUtils.colorEquals(this.black, customColors.black) && ColorUtils.colorEquals(this.google1SolidColor, customColors.google1SolidColor) && ColorUtils.colorEquals(this.google2SolidColor, customColors.google2SolidColor) && ColorUtils.colorEquals(this.google3SolidColor, customColors.google3SolidColor) && ColorUtils.colorEquals(this.google4SolidColor, customColors.google4SolidColor) && ColorUtils.colorEquals(this.google5SolidColor, customColors.google5SolidColor) && ColorUtils.colorEquals(this.google6SolidColor, customColors.google6SolidColor) && ColorUtils.colorEquals(this.google1ShadeColor, customColors.google1ShadeColor) && ColorUtils.colorEquals(this.google2ShadeColor, customColors.google2ShadeColor) && ColorUtils.colorEquals(this.google3ShadeColor, customColors.google3ShadeColor) && ColorUtils.colorEquals(this.google4ShadeColor, customColors.google4ShadeColor) && ColorUtils.colorEquals(this.google5ShadeColor, customColors.google5ShadeColor) && ColorUtils.colorEquals(this.google6ShadeColor, customColors.google6ShadeColor) && ColorUtils.colorEquals(this.dashboardBatteryBgColor, customColors.dashboardBatteryBgColor) && ColorUtils.colorEquals(this.colortextblack, customColors.colortextblack) && ColorUtils.colorEquals(this.primaryNewDashboardCardBackColor, customColors.primaryNewDashboardCardBackColor) && ColorUtils.colorEquals(this.testProgressBgColor, customColors.testProgressBgColor) && ColorUtils.colorEquals(this.fixAccentColor, customColors.fixAccentColor) && ColorUtils.colorEquals(this.iconHomeDevice, customColors.iconHomeDevice) && ColorUtils.colorEquals(this.iconHomeOS, customColors.iconHomeOS) && ColorUtils.colorEquals(this.iconHomeProcessor, customColors.iconHomeProcessor) && ColorUtils.colorEquals(this.iconHomeStorage, customColors.iconHomeStorage) && ColorUtils.colorEquals(this.iconHomeDisplay, customColors.iconHomeDisplay) && ColorUtils.colorEquals(this.iconHomeSensor, customColors.iconHomeSensor) && ColorUtils.colorEquals(this.iconHomeCamera, customColors.iconHomeCamera) && ColorUtils.colorEquals(this.iconHomeBattery, customColors.iconHomeBattery) && ColorUtils.colorEquals(this.iconHomeNetwork, customColors.iconHomeNetwork) && ColorUtils.colorEquals(this.iconHomeSim, customColors.iconHomeSim) && ColorUtils.colorEquals(this.iconHomeBluetooth, customColors.iconHomeBluetooth) && ColorUtils.colorEquals(this.iconHomeConnectivity, customColors.iconHomeConnectivity) && ColorUtils.colorEquals(this.iconHomeTest, customColors.iconHomeTest) && ColorUtils.colorEquals(this.iconNavigateNext, customColors.iconNavigateNext) && ColorUtils.colorEquals(this.materialBattery, customColors.materialBattery) && ColorUtils.colorEquals(this.cancelButtonTxtColor, customColors.cancelButtonTxtColor) && ColorUtils.colorEquals(this.failColor, customColors.failColor) && ColorUtils.colorEquals(this.successColor, customColors.successColor);
    }

    /**
     * Folds every field into one int in declaration order, over three partial sums. Each
     * TextJoiner.combine call takes the running value, the multiplier 31 and the next field. Int
     * arithmetic wraps silently on overflow, which does no harm for a hash.
     */
    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        // firstPart covers colorPrimary through google6SolidColor, starting from colorPrimary's
        // hash times 31.
        int firstPart = TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                LongHashUtils.hash(this.colorPrimary) * 31, 31, this.colorAccent), 31, this.backgroundColor),
                31, this.cardBackgroundColor), 31, this.primaryTitleColor), 31, this.primaryDescriptionColor),
                31, this.primaryIconColor), 31, this.dividerColor), 31, this.graphIndicatorColor),
                31, this.bottomMenuBackColor), 31, this.bottomMenuItemBackColor), 31, this.primaryBackgroundColor),
                31, this.cardBgColor), 31, this.primaryLabelColor), 31, this.primaryValueColor),
                31, this.primaryUnderlineColor), 31, this.white), 31, this.black), 31, this.google1SolidColor),
                31, this.google2SolidColor), 31, this.google3SolidColor), 31, this.google4SolidColor),
                31, this.google5SolidColor), 31, this.google6SolidColor);
        // secondPart is seeded with (hash of google1ShadeColor + firstPart) * 31 and continues
        // through materialBattery.
        int secondPart = TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(TextJoiner.combine(
                (LongHashUtils.hash(this.google1ShadeColor) + firstPart) * 31, 31, this.google2ShadeColor),
                31, this.google3ShadeColor), 31, this.google4ShadeColor), 31, this.google5ShadeColor),
                31, this.google6ShadeColor), 31, this.dashboardBatteryBgColor), 31, this.colortextblack),
                31, this.primaryNewDashboardCardBackColor), 31, this.testProgressBgColor), 31, this.fixAccentColor),
                31, this.iconHomeDevice), 31, this.iconHomeOS), 31, this.iconHomeProcessor), 31, this.iconHomeStorage),
                31, this.iconHomeDisplay), 31, this.iconHomeSensor), 31, this.iconHomeCamera),
                31, this.iconHomeBattery), 31, this.iconHomeNetwork), 31, this.iconHomeSim),
                31, this.iconHomeBluetooth), 31, this.iconHomeConnectivity), 31, this.iconHomeTest),
                31, this.iconNavigateNext), 31, this.materialBattery);
        // thirdPart repeats that seed pattern with cancelButtonTxtColor and then folds in
        // failColor.
        int thirdPart = TextJoiner.combine((LongHashUtils.hash(this.cancelButtonTxtColor) + secondPart) * 31, 31, this.failColor);
        // successColor's hash is added last, without a further multiply by 31.
        return LongHashUtils.hash(this.successColor) + thirdPart;
    }

    /**
     * Renders the object as CustomColors(name=value, ...) in declaration order, with each value
     * from ColorUtils.colorToString; all the texts are computed first and appended afterwards.
     */
    @Override
    public final String toString() {
        String colorPrimaryText = ColorUtils.colorToString(this.colorPrimary);
        String colorAccentText = ColorUtils.colorToString(this.colorAccent);
        String backgroundColorText = ColorUtils.colorToString(this.backgroundColor);
        String cardBackgroundColorText = ColorUtils.colorToString(this.cardBackgroundColor);
        String primaryTitleColorText = ColorUtils.colorToString(this.primaryTitleColor);
        String primaryDescriptionColorText = ColorUtils.colorToString(this.primaryDescriptionColor);
        String primaryIconColorText = ColorUtils.colorToString(this.primaryIconColor);
        String dividerColorText = ColorUtils.colorToString(this.dividerColor);
        String graphIndicatorColorText = ColorUtils.colorToString(this.graphIndicatorColor);
        String bottomMenuBackColorText = ColorUtils.colorToString(this.bottomMenuBackColor);
        String bottomMenuItemBackColorText = ColorUtils.colorToString(this.bottomMenuItemBackColor);
        String primaryBackgroundColorText = ColorUtils.colorToString(this.primaryBackgroundColor);
        String cardBgColorText = ColorUtils.colorToString(this.cardBgColor);
        String primaryLabelColorText = ColorUtils.colorToString(this.primaryLabelColor);
        String primaryValueColorText = ColorUtils.colorToString(this.primaryValueColor);
        String primaryUnderlineColorText = ColorUtils.colorToString(this.primaryUnderlineColor);
        String whiteText = ColorUtils.colorToString(this.white);
        String blackText = ColorUtils.colorToString(this.black);
        String google1SolidColorText = ColorUtils.colorToString(this.google1SolidColor);
        String google2SolidColorText = ColorUtils.colorToString(this.google2SolidColor);
        String google3SolidColorText = ColorUtils.colorToString(this.google3SolidColor);
        String google4SolidColorText = ColorUtils.colorToString(this.google4SolidColor);
        String google5SolidColorText = ColorUtils.colorToString(this.google5SolidColor);
        String google6SolidColorText = ColorUtils.colorToString(this.google6SolidColor);
        String google1ShadeColorText = ColorUtils.colorToString(this.google1ShadeColor);
        String google2ShadeColorText = ColorUtils.colorToString(this.google2ShadeColor);
        String google3ShadeColorText = ColorUtils.colorToString(this.google3ShadeColor);
        String google4ShadeColorText = ColorUtils.colorToString(this.google4ShadeColor);
        String google5ShadeColorText = ColorUtils.colorToString(this.google5ShadeColor);
        String google6ShadeColorText = ColorUtils.colorToString(this.google6ShadeColor);
        String dashboardBatteryBgColorText = ColorUtils.colorToString(this.dashboardBatteryBgColor);
        String colortextblackText = ColorUtils.colorToString(this.colortextblack);
        String primaryNewDashboardCardBackColorText = ColorUtils.colorToString(this.primaryNewDashboardCardBackColor);
        String testProgressBgColorText = ColorUtils.colorToString(this.testProgressBgColor);
        String fixAccentColorText = ColorUtils.colorToString(this.fixAccentColor);
        String iconHomeDeviceText = ColorUtils.colorToString(this.iconHomeDevice);
        String iconHomeOSText = ColorUtils.colorToString(this.iconHomeOS);
        String iconHomeProcessorText = ColorUtils.colorToString(this.iconHomeProcessor);
        String iconHomeStorageText = ColorUtils.colorToString(this.iconHomeStorage);
        String iconHomeDisplayText = ColorUtils.colorToString(this.iconHomeDisplay);
        String iconHomeSensorText = ColorUtils.colorToString(this.iconHomeSensor);
        String iconHomeCameraText = ColorUtils.colorToString(this.iconHomeCamera);
        String iconHomeBatteryText = ColorUtils.colorToString(this.iconHomeBattery);
        String iconHomeNetworkText = ColorUtils.colorToString(this.iconHomeNetwork);
        String iconHomeSimText = ColorUtils.colorToString(this.iconHomeSim);
        String iconHomeBluetoothText = ColorUtils.colorToString(this.iconHomeBluetooth);
        String iconHomeConnectivityText = ColorUtils.colorToString(this.iconHomeConnectivity);
        String iconHomeTestText = ColorUtils.colorToString(this.iconHomeTest);
        String iconNavigateNextText = ColorUtils.colorToString(this.iconNavigateNext);
        String materialBatteryText = ColorUtils.colorToString(this.materialBattery);
        String cancelButtonTxtColorText = ColorUtils.colorToString(this.cancelButtonTxtColor);
        String failColorText = ColorUtils.colorToString(this.failColor);
        String successColorText = ColorUtils.colorToString(this.successColor);
        // Z1_2.y starts the builder with the opening label, the first two values and the label of
        // the third field.
        StringBuilder builder = Z1_2.y("CustomColors(colorPrimary=", colorPrimaryText, ", colorAccent=", colorAccentText, ", backgroundColor=");
        // Each DrawUtils.append call adds a value, a label, a value and the next label, so the
        // following call begins with the value for the label just written. Misplacing one call
        // shifts every later label onto the wrong value.
        DrawUtils.append(builder, backgroundColorText, ", cardBackgroundColor=", cardBackgroundColorText, ", primaryTitleColor=");
        DrawUtils.append(builder, primaryTitleColorText, ", primaryDescriptionColor=", primaryDescriptionColorText, ", primaryIconColor=");
        DrawUtils.append(builder, primaryIconColorText, ", dividerColor=", dividerColorText, ", graphIndicatorColor=");
        DrawUtils.append(builder, graphIndicatorColorText, ", bottomMenuBackColor=", bottomMenuBackColorText, ", bottomMenuItemBackColor=");
        DrawUtils.append(builder, bottomMenuItemBackColorText, ", primaryBackgroundColor=", primaryBackgroundColorText, ", cardBgColor=");
        DrawUtils.append(builder, cardBgColorText, ", primaryLabelColor=", primaryLabelColorText, ", primaryValueColor=");
        DrawUtils.append(builder, primaryValueColorText, ", primaryUnderlineColor=", primaryUnderlineColorText, ", white=");
        DrawUtils.append(builder, whiteText, ", black=", blackText, ", google1SolidColor=");
        DrawUtils.append(builder, google1SolidColorText, ", google2SolidColor=", google2SolidColorText, ", google3SolidColor=");
        DrawUtils.append(builder, google3SolidColorText, ", google4SolidColor=", google4SolidColorText, ", google5SolidColor=");
        DrawUtils.append(builder, google5SolidColorText, ", google6SolidColor=", google6SolidColorText, ", google1ShadeColor=");
        DrawUtils.append(builder, google1ShadeColorText, ", google2ShadeColor=", google2ShadeColorText, ", google3ShadeColor=");
        DrawUtils.append(builder, google3ShadeColorText, ", google4ShadeColor=", google4ShadeColorText, ", google5ShadeColor=");
        DrawUtils.append(builder, google5ShadeColorText, ", google6ShadeColor=", google6ShadeColorText, ", dashboardBatteryBgColor=");
        DrawUtils.append(builder, dashboardBatteryBgColorText, ", colortextblack=", colortextblackText, ", primaryNewDashboardCardBackColor=");
        DrawUtils.append(builder, primaryNewDashboardCardBackColorText, ", testProgressBgColor=", testProgressBgColorText, ", fixAccentColor=");
        DrawUtils.append(builder, fixAccentColorText, ", iconHomeDevice=", iconHomeDeviceText, ", iconHomeOS=");
        DrawUtils.append(builder, iconHomeOSText, ", iconHomeProcessor=", iconHomeProcessorText, ", iconHomeStorage=");
        DrawUtils.append(builder, iconHomeStorageText, ", iconHomeDisplay=", iconHomeDisplayText, ", iconHomeSensor=");
        DrawUtils.append(builder, iconHomeSensorText, ", iconHomeCamera=", iconHomeCameraText, ", iconHomeBattery=");
        DrawUtils.append(builder, iconHomeBatteryText, ", iconHomeNetwork=", iconHomeNetworkText, ", iconHomeSim=");
        DrawUtils.append(builder, iconHomeSimText, ", iconHomeBluetooth=", iconHomeBluetoothText, ", iconHomeConnectivity=");
        DrawUtils.append(builder, iconHomeConnectivityText, ", iconHomeTest=", iconHomeTestText, ", iconNavigateNext=");
        DrawUtils.append(builder, iconNavigateNextText, ", materialBattery=", materialBatteryText, ", cancelButtonTxtColor=");
        DrawUtils.append(builder, cancelButtonTxtColorText, ", failColor=", failColorText, ", successColor=");
        // Appends the successColor value and the closing parenthesis and returns the finished
        // string.
        return StringBuilderFinisher.finish(builder, successColorText, ")");
    }
}
