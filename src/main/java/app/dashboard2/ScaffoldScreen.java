/*
 * Builds the scaffold body, given padding, a compose scope and flags, and either composes it or
 * skips it with skipGroup. When composing, it derives the theme flag from
 * DashboardUtils.isDarkTheme passed through ContextInfoProvider.resolveDarkTheme, so the provider
 * decides the final value. It then fetches or rebuilds cached navigation callbacks inside one
 * group and hands them, the stored callbacks and flags, and a freshly built content block to
 * AppUiHelpers.AppNavHost. The padding only goes to ParamChecks.checkParam and is not forwarded.
 */
package app.dashboard2;

import android.hardware.SensorManager;

import com.google.android.gms.internal.measurement.Z1_2;

import app.camera.AdViewModel;
import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;

import app.dashboard.DashboardUtils;

import app.ui.util.AppUiHelpers;

import checks.ParamChecks;

import composition.ComposeScope;
import composition.ComposeSlots;
import composition.SlotMarker;

import core.UnitValue;

import functions.Callback;
import kotlin.jvm.functions.Function3;

import lambdas.ComposeBlock;
import lambdas.ComposeBlocks;

import layout.ContentPadding;

import navigation.Navigator;

import widgets.SnackbarState;

/**
 * Scaffold content that composes AppNavHost. It passes fourteen cached NavigateAction callbacks
 * (indices 0 to 13) and a BatteryDetailsContent block built from the stored fields. All thirteen
 * constructor values are stored as given and read again on every composing pass.
 */
public final class ScaffoldScreen implements Function3 {
    /**
     * Used three ways: as the rebuild test for every cached callback, as the first AppNavHost
     * argument, and as an input to BatteryDetailsContent.
     */
    public final Navigator navigator;
    public final Callback onNavigate;
    public final ContextInfoProvider contextInfo;
    /**
     * Forwarded to AppNavHost right after darkTheme and read nowhere else.
     */
    public final boolean enabled;
    public final Callback onBack;
    public final Callback onSettings;
    public final String title;
    public final ThemeViewModel themeViewModel;
    public final Callback onRefresh;
    public final Callback onClose;
    public final AdViewModel adViewModel;
    /**
     * Read only when BatteryDetailsContent is built.
     */
    public final SensorManager sensorManager;
    /**
     * Cast to material.HostState when the content block is built, so a SnackbarState that is not a
     * HostState throws ClassCastException on each pass that composes.
     */
    public final SnackbarState snackbarState;

    /**
     * Several parameters share the Callback type, so the compiler cannot catch two swapped
     * callbacks; callers must keep this exact order.
     */
    public ScaffoldScreen(Navigator navigator, Callback onNavigate, ContextInfoProvider contextInfo, boolean enabled, Callback onBack, Callback onSettings, String title, ThemeViewModel themeViewModel, Callback onRefresh, Callback onClose, AdViewModel adViewModel, SensorManager sensorManager, SnackbarState snackbarState) {
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.contextInfo = contextInfo;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.title = title;
        this.themeViewModel = themeViewModel;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.adViewModel = adViewModel;
        this.sensorManager = sensorManager;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        // Unlike padding, this value is read and drives the skip test below.
        int flags = ((Number) flagsArg).intValue();
        ParamChecks.checkParam("scaffoldPaddingValues", padding);
        // Recompose unless the flags allow skipping and the composer can skip
        if ((flags & 17) != 16 || !composeScope.canSkip()) {
            // Computed before startGroup and outside any cached slot, so the theme is worked out
            // again on every pass that composes.
            boolean systemDark = DashboardUtils.isDarkTheme(composeScope);
            boolean darkTheme = this.contextInfo.resolveDarkTheme(systemDark);
            // This group wraps only the remember slots; endGroup closes it before the content
            // block and AppNavHost are composed.
            composeScope.startGroup(229793269);
            boolean changed5 = composeScope.hasChanged(this.navigator);
            Object remembered5 = composeScope.getRemembered();
            SlotMarker empty = ComposeSlots.EMPTY;
            // The same rule holds for every block below. A new NavigateAction is created only
            // when navigator has changed or nothing is stored yet (the EMPTY marker). Otherwise
            // the stored instance is reused, so AppNavHost gets the same callback objects across
            // passes while the navigator stays the same.
            if (changed5 || remembered5 == empty) {
                // Index 5 is fetched first, then 10 to 13, then 0 to 4 and 6 to 9. The slot order
                // is separate from the index each action carries, and it must stay the same across
                // passes for each slot to return its own callback.
                remembered5 = new NavigateAction(this.navigator, 5);
                composeScope.updateRemembered(remembered5);
            }
            Callback action5 = (Callback) remembered5;
            // From here each slot repeats the rule above, each under its own group key.
            boolean changed10 = Z1_2.C(composeScope, false, 229795730, this.navigator);
            Object remembered10 = composeScope.getRemembered();
            if (changed10 || remembered10 == empty) {
                remembered10 = new NavigateAction(this.navigator, 10);
                composeScope.updateRemembered(remembered10);
            }
            Callback action10 = (Callback) remembered10;
            boolean changed11 = Z1_2.C(composeScope, false, 229798098, this.navigator);
            Object remembered11 = composeScope.getRemembered();
            if (changed11 || remembered11 == empty) {
                remembered11 = new NavigateAction(this.navigator, 11);
                composeScope.updateRemembered(remembered11);
            }
            Callback action11 = (Callback) remembered11;
            boolean changed12 = Z1_2.C(composeScope, false, 229800565, this.navigator);
            Object remembered12 = composeScope.getRemembered();
            if (changed12 || remembered12 == empty) {
                remembered12 = new NavigateAction(this.navigator, 12);
                composeScope.updateRemembered(remembered12);
            }
            Callback action12 = (Callback) remembered12;
            boolean changed13 = Z1_2.C(composeScope, false, 229803059, this.navigator);
            Object remembered13 = composeScope.getRemembered();
            if (changed13 || remembered13 == empty) {
                remembered13 = new NavigateAction(this.navigator, 13);
                composeScope.updateRemembered(remembered13);
            }
            Callback action13 = (Callback) remembered13;
            boolean changed0 = Z1_2.C(composeScope, false, 229805491, this.navigator);
            Object remembered0 = composeScope.getRemembered();
            if (changed0 || remembered0 == empty) {
                // Index 0 sits in the sixth slot, not the first, so moving this block would change
                // which stored action each later lookup returns.
                remembered0 = new NavigateAction(this.navigator, 0);
                composeScope.updateRemembered(remembered0);
            }
            Callback action0 = (Callback) remembered0;
            boolean changed1 = Z1_2.C(composeScope, false, 229807923, this.navigator);
            Object remembered1 = composeScope.getRemembered();
            if (changed1 || remembered1 == empty) {
                remembered1 = new NavigateAction(this.navigator, 1);
                composeScope.updateRemembered(remembered1);
            }
            Callback action1 = (Callback) remembered1;
            boolean changed2 = Z1_2.C(composeScope, false, 229810322, this.navigator);
            Object remembered2 = composeScope.getRemembered();
            if (changed2 || remembered2 == empty) {
                remembered2 = new NavigateAction(this.navigator, 2);
                composeScope.updateRemembered(remembered2);
            }
            Callback action2 = (Callback) remembered2;
            boolean changed3 = Z1_2.C(composeScope, false, 229812723, this.navigator);
            Object remembered3 = composeScope.getRemembered();
            if (changed3 || remembered3 == empty) {
                remembered3 = new NavigateAction(this.navigator, 3);
                composeScope.updateRemembered(remembered3);
            }
            Callback action3 = (Callback) remembered3;
            boolean changed4 = Z1_2.C(composeScope, false, 229815155, this.navigator);
            Object remembered4 = composeScope.getRemembered();
            if (changed4 || remembered4 == empty) {
                remembered4 = new NavigateAction(this.navigator, 4);
                composeScope.updateRemembered(remembered4);
            }
            Callback action4 = (Callback) remembered4;
            boolean changed6 = Z1_2.C(composeScope, false, 229817455, this.navigator);
            Object remembered6 = composeScope.getRemembered();
            if (changed6 || remembered6 == empty) {
                remembered6 = new NavigateAction(this.navigator, 6);
                composeScope.updateRemembered(remembered6);
            }
            Callback action6 = (Callback) remembered6;
            boolean changed7 = Z1_2.C(composeScope, false, 229819928, this.navigator);
            Object remembered7 = composeScope.getRemembered();
            if (changed7 || remembered7 == empty) {
                remembered7 = new NavigateAction(this.navigator, 7);
                composeScope.updateRemembered(remembered7);
            }
            Callback action7 = (Callback) remembered7;
            boolean changed8 = Z1_2.C(composeScope, false, 229822449, this.navigator);
            Object remembered8 = composeScope.getRemembered();
            if (changed8 || remembered8 == empty) {
                remembered8 = new NavigateAction(this.navigator, 8);
                composeScope.updateRemembered(remembered8);
            }
            Callback action8 = (Callback) remembered8;
            boolean changed9 = Z1_2.C(composeScope, false, 229824858, this.navigator);
            Object remembered9 = composeScope.getRemembered();
            if (changed9 || remembered9 == empty) {
                remembered9 = new NavigateAction(this.navigator, 9);
                composeScope.updateRemembered(remembered9);
            }
            Callback action9 = (Callback) remembered9;
            composeScope.endGroup(false);
            // Nine stored fields go into BatteryDetailsContent. Unlike the callbacks, the block is
            // built anew on every non-skipped pass, so it always reflects the current title,
            // navigator and view models.
            ComposeBlock content = ComposeBlocks.of(-1224943721, new BatteryDetailsContent(this.onRefresh, this.onClose, (material.HostState) this.snackbarState, this.sensorManager, this.title, this.navigator, this.adViewModel, this.themeViewModel, this.contextInfo), composeScope);
            // Callbacks go in slot order 5, 10 to 13, 0 to 4, 6 to 9, not index order, so each
            // AppNavHost parameter position is tied to one index; reordering this list changes
            // which NavigateAction each position receives.
            AppUiHelpers.AppNavHost(this.navigator, this.onNavigate, darkTheme, this.enabled, this.onBack, action5, action10, action11, action12, action13, action0, action1, action2, action3, action4, action6, action7, action8, action9, this.onSettings, content, composeScope, 0);
        } else {
            // Reached only when flags & 17 equals 16 and canSkip is true, for example flags 16 or
            // 48. Flags 17 or 0 give 17 or 0 and compose instead. On this path nothing is rebuilt
            // and the stored callbacks stay as they were.
            composeScope.skipGroup();
        }
        // Both branches return UnitValue.INSTANCE, so the caller gets no result from either path.
        return UnitValue.INSTANCE;
    }
}
