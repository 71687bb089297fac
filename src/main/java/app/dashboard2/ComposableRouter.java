/*
 * Dispatches a four-argument route callback to one of ten screen functions, chosen by the
 * destination int fixed at construction. Each branch first casts its first three arguments to a
 * transition scope, a route entry and a compose scope. It hands the scope and entry to
 * ParamChecks.checkParam, then calls its screen with the stored AdViewModel and
 * ContextInfoProvider, a null third argument, the compose scope and 0. Every branch returns
 * UnitValue.INSTANCE, so callers get no value back from the screen.
 */
package app.dashboard2;

import app.camera.AdViewModel;
import app.camera.ContextInfoProvider;

import app.ui.DeviceInfoUiUtils;

import app.ui.util.AppUiHelpers;

import checks.ParamChecks;

import composition.ComposeScope;

import context.ContextUtils;

import core.UnitValue;

import display.DisplayScreens;

import kotlin.jvm.functions.Function4;

import hardware.HardwareScreens;

import navigation.RouteEntry;

import network.NetworkScreens;

import state.StateChecker;

import transitions.TransitionScope;

import ui.screens.ScreenComposables;

/**
 * The same class serves every route, and only destination differs between instances, so two
 * instances with equal fields render the same screen.
 */
public final class ComposableRouter implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each pick one screen, and any other value,
     * including negatives and 9 or more, falls to the default branch.
     */
    public final int destination;

    /**
     * Passed unchanged as the first argument of whichever screen is chosen, and not read anywhere
     * else.
     */
    public final AdViewModel adViewModel;

    /**
     * Passed unchanged as the second argument in every branch.
     */
    public final ContextInfoProvider contextInfo;

    /**
     * Stores the three values as given, with no range check on destination, so an out-of-range
     * value is not rejected here but reaches the default branch when invoke runs.
     */
    public ComposableRouter(AdViewModel adViewModel, ContextInfoProvider contextInfo, int destination) {
        this.destination = destination;
        this.adViewModel = adViewModel;
        this.contextInfo = contextInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // For example, destination 2 reaches HardwareScreens.HardwareScreen, while 9 or -1 reaches
        // ScreenComposables.AndroidInfoScreen.
        switch (this.destination) {
            case 0:
                // The casts run before any check or screen call, so an argument of another type
                // throws ClassCastException and nothing is composed.
                TransitionScope scope = (TransitionScope) scopeArg;
                RouteEntry entry = (RouteEntry) entryArg;
                ComposeScope composeScope = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                // The entry is checked but not otherwise used, so every entry arriving for this
                // route yields the same screen for a given destination.
                ParamChecks.checkParam("$this$composable", scope);
                ParamChecks.checkParam("it", entry);
                // The null third argument and the trailing 0 are identical in all ten branches;
                // only the called screen differs.
                DeviceInfoUiUtils.batteryScreen(this.adViewModel, this.contextInfo, null, composeScope, 0);
                return UnitValue.INSTANCE;
            case 1:
                TransitionScope scope2 = (TransitionScope) scopeArg;
                RouteEntry entry2 = (RouteEntry) entryArg;
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope2);
                ParamChecks.checkParam("it", entry2);
                ScreenComposables.CameraInfoScreen(this.adViewModel, this.contextInfo, null, composeScope2, 0);
                return UnitValue.INSTANCE;
            case 2:
                TransitionScope scope3 = (TransitionScope) scopeArg;
                RouteEntry entry3 = (RouteEntry) entryArg;
                ComposeScope composeScope3 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope3);
                ParamChecks.checkParam("it", entry3);
                HardwareScreens.HardwareScreen(this.adViewModel, this.contextInfo, null, composeScope3, 0);
                return UnitValue.INSTANCE;
            case 3:
                TransitionScope scope4 = (TransitionScope) scopeArg;
                RouteEntry entry4 = (RouteEntry) entryArg;
                ComposeScope composeScope4 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope4);
                ParamChecks.checkParam("it", entry4);
                StateChecker.StateScreen(this.adViewModel, this.contextInfo, null, composeScope4, 0);
                return UnitValue.INSTANCE;
            case 4:
                TransitionScope scope5 = (TransitionScope) scopeArg;
                RouteEntry entry5 = (RouteEntry) entryArg;
                ComposeScope composeScope5 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope5);
                ParamChecks.checkParam("it", entry5);
                NetworkScreens.NetworkScreen(this.adViewModel, this.contextInfo, null, composeScope5, 0);
                return UnitValue.INSTANCE;
            case 5:
                TransitionScope scope6 = (TransitionScope) scopeArg;
                RouteEntry entry6 = (RouteEntry) entryArg;
                ComposeScope composeScope6 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope6);
                ParamChecks.checkParam("it", entry6);
                ContextUtils.ContextScreen(this.adViewModel, this.contextInfo, null, composeScope6, 0);
                return UnitValue.INSTANCE;
            case 6:
                TransitionScope scope7 = (TransitionScope) scopeArg;
                RouteEntry entry7 = (RouteEntry) entryArg;
                ComposeScope composeScope7 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope7);
                ParamChecks.checkParam("it", entry7);
                DisplayScreens.DisplayScreen(this.adViewModel, this.contextInfo, null, composeScope7, 0);
                return UnitValue.INSTANCE;
            case 7:
                TransitionScope scope8 = (TransitionScope) scopeArg;
                RouteEntry entry8 = (RouteEntry) entryArg;
                ComposeScope composeScope8 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope8);
                ParamChecks.checkParam("it", entry8);
                AppUiHelpers.SimInfoScreen(this.adViewModel, this.contextInfo, null, composeScope8, 0);
                return UnitValue.INSTANCE;
            case 8:
                TransitionScope scope9 = (TransitionScope) scopeArg;
                RouteEntry entry9 = (RouteEntry) entryArg;
                ComposeScope composeScope9 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope9);
                ParamChecks.checkParam("it", entry9);
                DeviceInfoUiUtils.storageScreen(this.adViewModel, this.contextInfo, null, composeScope9, 0);
                return UnitValue.INSTANCE;
            // Catches every destination outside 0 to 8, so an unmatched value still renders a
            // screen instead of failing.
            default:
                TransitionScope scope10 = (TransitionScope) scopeArg;
                RouteEntry entry10 = (RouteEntry) entryArg;
                ComposeScope composeScope10 = (ComposeScope) composerArg;
                ((Number) flagsArg).intValue();
                ParamChecks.checkParam("$this$composable", scope10);
                ParamChecks.checkParam("it", entry10);
                ScreenComposables.AndroidInfoScreen(this.adViewModel, this.contextInfo, null, composeScope10, 0);
                return UnitValue.INSTANCE;
        }
    }
}
