/*
 * Two composable content lambdas share one Function3 class, chosen by the switching_field each
 * constructor sets. Mode 0 is a screen body that receives padding: it remembers a NavHostBuilder
 * made from the controller, view models, callbacks, host state, sensor manager and a string,
 * rebuilds it only when a checked input changes or nothing is stored yet, and hands it to navHost
 * with a padding modifier. Mode 1 is a details card body that shows one label and value row for
 * each non-blank battery string, in a fixed order, with dividers between shown rows. Both modes
 * follow the composer's skip protocol and close every group they open.
 */
package app.dashboard2;

import android.hardware.SensorManager;

import app.camera.AdViewModel;
import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;
import ui.screens.ScreenComposables;

import checks.Intrinsics;

import e.sk.fenveren.R;

import functions.ArgAction;
import functions.Callback;
import kotlin.jvm.functions.Function3;

import layout.CardColumnScope;
import layout.ContentPadding;

import material.HostState;

import modifiers.ModifierRoot;
import modifiers.UiModifier;

import navhost.NavHostComposables;

import navigation.NavController;

import resources.ResourceStrings;

import results.Unit;

import runtime.ComposeScope;
import runtime.ComposerSlots;

import strings.StringChecks;

/**
 * The nine value fields hold battery strings only in mode 1; in mode 0 they hold unrelated
 * objects, for example health holds the controller and timeToCharge the host state.
 */
public final class BatteryDetailsContent implements Function3 {
    public final int switching_field;
    public final Object health;
    public final String technology;
    public final Object status;
    public final Object powerSource;
    public final Object temperature;
    public final Object voltage;
    public final Object capacity;
    public final Object current;
    public final Object timeToCharge;

    /**
     * Mode 0: the string is stored in technology, and every argument is reused both as a change
     * key and as a NavHostBuilder argument.
     */
    public BatteryDetailsContent(Callback callback, Callback callback2, HostState hostState, SensorManager sensorManager, String str, NavController navController, AdViewModel adViewModel, ThemeViewModel themeViewModel, ContextInfoProvider contextInfoProvider) {
        this.switching_field = 0;
        this.health = navController;
        this.technology = str;
        this.status = themeViewModel;
        this.powerSource = contextInfoProvider;
        this.temperature = callback;
        this.voltage = callback2;
        this.capacity = adViewModel;
        this.current = sensorManager;
        this.timeToCharge = hostState;
    }

    /**
     * Mode 1: the nine strings are stored in display order, technology first and time to charge
     * last, and each is cast back to String when the card is drawn.
     */
    public BatteryDetailsContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.switching_field = 1;
        this.technology = str;
        this.health = str2;
        this.status = str3;
        this.powerSource = str4;
        this.temperature = str5;
        this.voltage = str6;
        this.capacity = str7;
        this.current = str8;
        this.timeToCharge = str9;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        switch (this.switching_field) {
            case 0: {
                ContentPadding contentPadding = (ContentPadding) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkParameter("paddingValues", contentPadding);
                // When neither bit 2 nor bit 4 is set, the caller has not said whether the padding
                // changed, so the composer compares it and records 4 for changed or 2 for
                // unchanged.
                if ((6 & flags) == 0) {
                    flags |= composeScope.changed(contentPadding) ? 4 : 2;
                }
                // Recompose unless nothing changed and the composer may skip this group.
                if ((flags & 19) != 18 || !composeScope.isSkipping()) {
                    // Worked case: a caller passing 16 with an unchanged padding gets 16 | 2 = 18,
                    // so the body is skipped if the composer is skipping; passing 0 gives 2, which
                    // never equals 18, so the body always runs.
                    UiModifier paddingModifier = androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, contentPadding);
                    // This replace group wraps only the remember block and is closed before
                    // navHost is called.
                    composeScope.startReplaceGroup(-2110167127);
                    String str = this.technology;
                    ThemeViewModel themeViewModel = (ThemeViewModel) this.status;
                    ContextInfoProvider contextInfoProvider = (ContextInfoProvider) this.powerSource;
                    NavController navController = (NavController) this.health;
                    // The non-short-circuit | runs every comparison, so each input's stored value
                    // is checked and updated on each pass; with || the later checks would be
                    // skipped after the first change.
                    boolean changed = composeScope.changed(str) | composeScope.changedInstance(themeViewModel) | composeScope.changedInstance(contextInfoProvider) | composeScope.changedInstance(navController) | composeScope.changed((Callback) this.temperature) | composeScope.changed((Callback) this.voltage) | composeScope.changedInstance((AdViewModel) this.capacity) | composeScope.changedInstance((SensorManager) this.current);
                    Object remembered = composeScope.rememberedValue();
                    // The builder is created on the first pass, when the slot holds EMPTY, or when
                    // a checked input changed; otherwise the stored instance is reused, so navHost
                    // keeps getting the same builder object.
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        NavHostBuilder navHostBuilder = new NavHostBuilder((Callback) this.temperature, (Callback) this.voltage, (U.L1) this.timeToCharge, (SensorManager) this.current, str, navController, (AdViewModel) this.capacity, themeViewModel, contextInfoProvider);
                        composeScope.updateRememberedValue(navHostBuilder);
                        remembered = navHostBuilder;
                    }
                    ArgAction argAction = (ArgAction) remembered;
                    composeScope.endGroup(false);
                    // The controller kept in health drives the host, and the remembered builder
                    // supplies its graph.
                    NavHostComposables.navHost((NavController) this.health, paddingModifier, null, null, null, null, null, argAction, composeScope, 0);
                } else {
                    // Skipping keeps this group's previous output unchanged.
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardColumnScope columnScope = (CardColumnScope) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkParameter("$this$DetailsCard", columnScope);
                // Worked case: flags 16 masks to 16 and lets a skipping composer skip the card; 0
                // or 17 mask to values other than 16, so the rows are drawn.
                if ((flags & 17) != 16 || !composeScope.isSkipping()) {
                    // A divider goes before every shown row except the first one.
                    boolean isFirst = true;
                    // Each row sits in its own replace group with a fixed key, so the slot layout
                    // stays the same whether or not that row is shown.
                    composeScope.startReplaceGroup(384572077);
                    String technology = this.technology;
                    // The technology row can never need a divider, so its inner group is opened
                    // and closed empty and a non-blank value only clears isFirst.
                    if (!StringChecks.isBlank(technology)) {
                        isFirst = false;
                        composeScope.startReplaceGroup(384573227);
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.battery_tech, composeScope), technology, false, null, composeScope, 0, 12);
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384580807);
                    // Example: with a blank technology and a non-blank health, isFirst is still
                    // true here, so health is drawn with no divider and then clears isFirst, and a
                    // non-blank status after it gets a divider.
                    String health = (String) this.health;
                    if (!StringChecks.isBlank(health)) {
                        composeScope.startReplaceGroup(384581835);
                        // The divider is drawn inside the inner group, which is closed before the
                        // row itself is drawn.
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.battery_health, composeScope), health, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384589351);
                    String status = (String) this.status;
                    if (!StringChecks.isBlank(status)) {
                        composeScope.startReplaceGroup(384590379);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.battery_status, composeScope), status, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384597903);
                    String powerSource = (String) this.powerSource;
                    if (!StringChecks.isBlank(powerSource)) {
                        composeScope.startReplaceGroup(384599083);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.power_source, composeScope), powerSource, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384606710);
                    String temperature = (String) this.temperature;
                    if (!StringChecks.isBlank(temperature)) {
                        composeScope.startReplaceGroup(384607883);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.battery_temperature, composeScope), temperature, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384615722);
                    String voltage = (String) this.voltage;
                    if (!StringChecks.isBlank(voltage)) {
                        composeScope.startReplaceGroup(384616779);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.battery_voltage, composeScope), voltage, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384624357);
                    String capacity = (String) this.capacity;
                    if (!StringChecks.isBlank(capacity)) {
                        composeScope.startReplaceGroup(384625451);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.capacity, composeScope), capacity, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    composeScope.startReplaceGroup(384632846);
                    String current = (String) this.current;
                    if (!StringChecks.isBlank(current)) {
                        composeScope.startReplaceGroup(384633899);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.battery_str_current, composeScope), current, false, null, composeScope, 0, 12);
                        isFirst = false;
                    }
                    composeScope.endGroup(false);
                    // The last row has no outer group around it and does not clear isFirst, since
                    // no row follows it.
                    String timeToCharge = (String) this.timeToCharge;
                    // If every string is blank, the card body draws no rows and no dividers.
                    if (!StringChecks.isBlank(timeToCharge)) {
                        composeScope.startReplaceGroup(384642827);
                        if (!isFirst) {
                            ScreenComposables.Divider(0, composeScope);
                        }
                        composeScope.endGroup(false);
                        ScreenComposables.LabelValueRow(ResourceStrings.getString(R.string.time_to_charge, composeScope), timeToCharge, false, null, composeScope, 0, 12);
                    }
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
