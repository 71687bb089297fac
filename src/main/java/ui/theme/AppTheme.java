/*
 * Builds the app's light and dark color sets once at class load and, from a Compose entry point,
 * picks one of them to theme the content. The static initializer fills two CustomColors instances
 * and two ComposeHost schemes from Palette tokens, DarkSchemeColors tokens and literal ARGB
 * values, and these static fields are then only read. applyTheme collects the view model's theme
 * mode and resolves it against the system dark setting. It then installs a remembered
 * SystemBarsEffect for the host View and provides the chosen CustomColors through
 * localCustomColors around the content. Its composer group calls must open and close in matched
 * pairs for composition to stay in step.
 */
package ui.theme;

import kotlin.NoWhenBranchMatchedException;

import checks.NullChecks;

import material.ComposeHost;
import material.ColorSchemeFactory;

import compose.ReadOnlyState;
import compose.CustomColorsProvider;
import compose.ComposerEmpty;
import compose.ScopeUpdateRecord;
import compose.ComposeScope;
import compose.StateHelper;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dashboard2.ThemeMode;

import lambdas.DefaultValueFactory;

import app.graphics.ColorFactory;
import app.graphics.ColorUtils;

import app.camera.ThemeViewModel;

import composable.ContentBlock;
import composable.ContentBlocks;

import functions.Callback;

import app.dashboard.DashboardUtils;

import app.deviceinfo.MainActivityContent;
import screens.MainRestartLambda;

import tokens.DarkSchemeColors;

/**
 * Holds only static state and one static method; being abstract it cannot be instantiated
 * directly.
 */
public abstract class AppTheme {
    /**
     * Chosen by applyTheme when the resolved mode is light; built entirely from Palette tokens.
     */
    public static final CustomColors lightColors;
    /**
     * Chosen when dark is resolved; shares white, black, the google solid and shade colors,
     * fixAccent, fail and success with lightColors, and takes most other values from literal ARGB
     * longs.
     */
    public static final CustomColors darkColors;
    /**
     * Provider that applyTheme binds to the chosen CustomColors; any read outside that binding
     * falls back to whatever the factory passed at construction yields.
     */
    public static final CustomColorsProvider localCustomColors;
    /**
     * Scheme paired with lightColors; handed both to the system bar effect and to the content
     * wrapper in applyTheme.
     */
    public static final ComposeHost lightScheme;
    public static final ComposeHost darkScheme;

    static {
        // Palette tokens used more than once are read into locals here and reused by both
        // CustomColors sets and both schemes below.
        long colorAccent = Palette.colorAccent;
        long background = Palette.background;
        long cardBackground = Palette.cardBackground;
        long primaryTitle = Palette.primaryTitle;
        long divider = Palette.divider;
        long bottomMenuItemBack = Palette.bottomMenuItemBack;
        long white = Palette.white;
        long black = Palette.black;
        long google1Solid = Palette.google1Solid;
        long google2Solid = Palette.google2Solid;
        long google3Solid = Palette.google3Solid;
        long google4Solid = Palette.google4Solid;
        long google5Solid = Palette.google5Solid;
        long google6Solid = Palette.google6Solid;
        long google1Shade = Palette.google1Shade;
        long google2Shade = Palette.google2Shade;
        long google3Shade = Palette.google3Shade;
        long google4Shade = Palette.google4Shade;
        long google5Shade = Palette.google5Shade;
        long google6Shade = Palette.google6Shade;
        long dashboardBatteryBg = Palette.dashboardBatteryBg;
        long textBlack = Palette.textBlack;
        long fixAccent = Palette.fixAccent;
        long materialBattery = Palette.materialBattery;
        long fail = Palette.fail;
        long success = Palette.success;
        // Arguments are positional longs, so each must sit at the index of its field; a swap still
        // compiles. Light passes background for both backgroundColor and primaryBackgroundColor,
        // and fixAccent for both fixAccentColor and cancelButtonTxtColor.
        lightColors = new CustomColors(Palette.colorPrimary, colorAccent, background, cardBackground, primaryTitle,
                Palette.primaryDescription, Palette.primaryIcon, divider, Palette.graphIndicator, Palette.bottomMenuBack,
                bottomMenuItemBack, background, Palette.cardBg, Palette.primaryLabel, Palette.primaryValue,
                Palette.primaryUnderline, white, black, google1Solid, google2Solid, google3Solid, google4Solid,
                google5Solid, google6Solid, google1Shade, google2Shade, google3Shade, google4Shade, google5Shade,
                google6Shade, dashboardBatteryBg, textBlack, Palette.newDashboardCardBack, Palette.testProgressBg,
                fixAccent, Palette.iconHomeDevice, Palette.iconHomeOS, Palette.iconHomeProcessor,
                Palette.iconHomeStorage, Palette.iconHomeDisplay, Palette.iconHomeSensor, Palette.iconHomeCamera,
                Palette.iconHomeBattery, Palette.iconHomeNetwork, Palette.iconHomeSim, Palette.iconHomeBluetooth,
                Palette.iconHomeConnectivity, Palette.iconHomeTest, Palette.iconNavigateNext, materialBattery,
                fixAccent, fail, success);
        // Dark literals go through ColorFactory.fromArgb, one int literal goes through
        // fromArgbInt, and the icon slots take the Palette tokens whose names end in Dark.
        darkColors = new CustomColors(ColorFactory.fromArgb(4284767986L), ColorFactory.fromArgb(4284767986L),
                ColorFactory.fromArgb(4294704123L), ColorFactory.fromArgb(4289979900L),
                ColorFactory.fromArgb(4290624957L), ColorFactory.fromArgb(3019898879L),
                ColorFactory.fromArgb(4290624957L), ColorFactory.fromArgb(4287139471L),
                ColorFactory.fromArgb(4294135076L), ColorFactory.fromArgb(4280361249L),
                ColorFactory.fromArgb(4282532418L), ColorFactory.fromArgb(4282532418L),
                ColorFactory.fromArgb(4284767986L), ColorFactory.fromArgb(2365587455L),
                ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgbInt(1090519039), white, black, google1Solid,
                google2Solid, google3Solid, google4Solid, google5Solid, google6Solid, google1Shade, google2Shade,
                google3Shade, google4Shade, google5Shade, google6Shade, ColorFactory.fromArgb(4293980158L),
                ColorFactory.fromArgb(4282861383L), ColorFactory.fromArgb(4282861383L),
                ColorFactory.fromArgb(4291611852L), fixAccent, Palette.iconHomeDeviceDark, Palette.iconHomeOSDark,
                Palette.iconHomeProcessorDark, Palette.iconHomeStorageDark, Palette.iconHomeDisplayDark,
                Palette.iconHomeSensorDark, Palette.iconHomeCameraDark, Palette.iconHomeBatteryDark,
                Palette.iconHomeNetworkDark, Palette.iconHomeSimDark, Palette.iconHomeBluetoothDark,
                Palette.iconHomeConnectivityDark, Palette.iconHomeTestDark, Palette.iconNavigateNextDark,
                ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4290624957L), fail, success);
        // The provider has to exist before applyTheme runs, because applyTheme calls provides on
        // it.
        DefaultValueFactory defaultFactory = new DefaultValueFactory(10);
        localCustomColors = new CustomColorsProvider(defaultFactory);
        long secondary = Palette.secondary;
        long tertiary = Palette.tertiary;
        long error = Palette.error;
        long onError = Palette.onError;
        long baseColor = ColorUtils.BASE_COLOR;
        long outline = Palette.outline;
        // Black at 0.32 alpha, passed to the light scheme together with an accent at 0.8 alpha
        // built inline.
        long fadedBlack = ColorUtils.withAlpha(0.32F, black);
        long surfaceAlt = Palette.surfaceAlt;
        // The light scheme goes through ColorSchemeFactory.create with a trailing int argument,
        // whereas the dark scheme below calls the ComposeHost constructor directly.
        lightScheme = ColorSchemeFactory.create(colorAccent, white, dashboardBatteryBg, textBlack,
                ColorUtils.withAlpha(0.8F, colorAccent), secondary, white, google1Shade, textBlack, tertiary, white,
                background, textBlack, cardBackground, textBlack, bottomMenuItemBack, primaryTitle, baseColor,
                surfaceAlt, white, error, white, google2Shade, onError, divider, outline, fadedBlack, -536864768);
        // Dark-only container, surface and inverse roles come from DarkSchemeColors; shared roles
        // reuse the Palette locals read above.
        long inversePrimary = DarkSchemeColors.inversePrimary;
        long secondaryContainer = DarkSchemeColors.secondaryContainer;
        long onSecondaryContainer = DarkSchemeColors.onSecondaryContainer;
        long tertiaryContainer = DarkSchemeColors.tertiaryContainer;
        long onTertiaryContainer = DarkSchemeColors.onTertiaryContainer;
        long surfaceVariant = DarkSchemeColors.surfaceVariant;
        long onSurfaceVariant = DarkSchemeColors.onSurfaceVariant;
        long inverseSurface = DarkSchemeColors.inverseSurface;
        long inverseOnSurface = DarkSchemeColors.inverseOnSurface;
        long errorContainer = DarkSchemeColors.errorContainer;
        long onErrorContainer = DarkSchemeColors.onErrorContainer;
        long outlineVariant = DarkSchemeColors.outlineVariant;
        long scrim = DarkSchemeColors.scrim;
        long surfaceBright = DarkSchemeColors.surfaceBright;
        long surfaceContainerHigh = DarkSchemeColors.surfaceContainerHigh;
        long surfaceContainerHighest = DarkSchemeColors.surfaceContainerHighest;
        long surfaceContainerLow = DarkSchemeColors.surfaceContainerLow;
        long surfaceContainerLowest = DarkSchemeColors.surfaceContainerLowest;
        long surfaceDim = DarkSchemeColors.surfaceDim;
        long surfaceContainer = DarkSchemeColors.surfaceContainer;
        // materialBattery fills more than one slot and colorAccent appears twice, so changing
        // either local shifts several dark roles at once.
        darkScheme = new ComposeHost(colorAccent, white, materialBattery, white, inversePrimary, secondary, white,
                secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer,
                surfaceAlt, white, materialBattery, white, surfaceVariant, onSurfaceVariant, colorAccent,
                inverseSurface, inverseOnSurface, error, white, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /**
     * Throws through NullChecks if themeViewModel is null; content is not checked. changed is a
     * bit set from the caller that is merged into the skip test below.
     */
    public static final void applyTheme(final ThemeViewModel themeViewModel, final ContentBlock content, ComposeScope composer, final int changed) {
        NullChecks.checkParameter("themeViewModel", themeViewModel);
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full path reach that call.
        composer.startRestartGroup(-1018788066);
        // Skip when the view model is unchanged and recomposition may be skipped
        if ((((composer.changedInstance(themeViewModel) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            // With changedInstance false the left value is 2; changed = 16 gives 18 & 0x13 = 18,
            // so the body is skipped if the composer allows it, while changed = 0 gives 2 and
            // forces the body to run.
            composer.skipToGroupEnd();
        } else {
            // Reading this collected state ties the scope to the view model's themeMode, so a new
            // emitted mode leads to this body running again.
            ReadOnlyState themeModeState = StateHelper.collectAsState(themeViewModel.themeMode, composer);
            // The system setting is only the starting value; the mode check below may overwrite
            // it.
            boolean darkTheme = DashboardUtils.isSystemInDarkMode(composer);
            // 0 = light, 1 = dark, 2 = follow the system setting
            int ordinal = ((ThemeMode) themeModeState.getValue()).ordinal();
            // The nested checks leave darkTheme untouched for ordinal 2 and throw
            // NoWhenBranchMatchedException for any ordinal beyond it.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            // Both the color set and the scheme follow the same flag, so light and dark values are
            // never mixed.
            CustomColors customColors = darkTheme ? darkColors : lightColors;
            final ComposeHost composeHost = darkTheme ? darkScheme : lightScheme;
            // The value held by this composition local is cast to View, so it must be a View here.
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The outer replace group opens and closes whether or not the edit-mode branch adds
            // its inner group, which keeps the group nesting balanced.
            composer.startReplaceGroup(-305657952);
            // In edit mode, as in a layout preview, no system bar effect is created or registered.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-305656563);
                // The non-short-circuit | evaluates all three changed calls on every pass instead
                // of stopping at the first true one.
                boolean inputsChanged = composer.changedInstance(view) | composer.changed(composeHost) | composer.changed(darkTheme);
                Object effect = composer.rememberedValue();
                // The effect is rebuilt when the view, scheme or flag changes, or on first
                // composition when the slot still holds ComposerEmpty.EMPTY; otherwise the stored
                // instance is reused.
                if (inputsChanged || effect == ComposerEmpty.EMPTY) {
                    effect = new SystemBarsEffect(view, composeHost, darkTheme);
                    composer.updateRememberedValue(effect);
                }
                Callback callback = (Callback) effect;
                composer.endReplaceGroup(false);
                // Registers the remembered callback with StateHelper.sideEffect; the same instance
                // is passed until one of its inputs changes.
                StateHelper.sideEffect(callback, composer);
            }
            composer.endReplaceGroup(false);
            // Binds localCustomColors to the chosen set for everything inside, and wraps content
            // in MainActivityContent together with the chosen scheme.
            StateHelper.provide(localCustomColors.provides(customColors), ContentBlocks.create(-2087552418, new MainActivityContent(composeHost, 2, content), composer), composer, 56);
        }
        // A non-null record means the scope can be restarted; its block becomes a
        // MainRestartLambda built from the same view model, content and changed value.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MainRestartLambda(themeViewModel, content, changed, 6);
        }
    }
}
