/*
 * Renders the dashboard route by calling DashboardUtils.DashboardScreen with the stored values and
 * navigation callbacks kept in the compose scope's remembered slots. The six lookups run in the
 * same order on every invoke, inside one group opened with startGroup and closed with endGroup. A
 * NavigateAction is rebuilt for a slot only when navController has changed or the slot still holds
 * the EMPTY marker.
 */
package app.dashboard2;

import com.google.android.gms.internal.measurement.Z1_2;

import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;

import app.dashboard.DashboardUtils;

import checks.ParamChecks;

import composition.ComposeScope;
import composition.ComposeSlots;
import composition.SlotMarker;

import core.UnitValue;

import functions.Callback;
import kotlin.jvm.functions.Function4;

import navigation.Navigator;
import navigation.RouteEntry;

import transitions.TransitionScope;

import widgets.SnackbarState;

/**
 * Route content for the dashboard. It builds six NavigateAction callbacks (indices 14 to 19)
 * cached against navController and passes them to DashboardScreen along with the stored values.
 */
public final class ContentRoute implements Function4 {
    /**
     * Drives both the rebuild test and every cached NavigateAction, so passing a different
     * navigator on a later pass replaces all six callbacks.
     */
    public final Navigator navController;
    public final Callback onBack;
    public final Callback onSettings;
    public final SnackbarState snackbarHostState;
    public final ContextInfoProvider state;
    public final ThemeViewModel viewModel;

    /**
     * Parameter order differs from field order: contextInfoProvider is stored as state and
     * themeViewModel as viewModel, and navController comes last.
     */
    public ContentRoute(ContextInfoProvider contextInfoProvider, ThemeViewModel themeViewModel, SnackbarState snackbarHostState, Callback onBack, Callback onSettings, Navigator navController) {
        this.state = contextInfoProvider;
        this.viewModel = themeViewModel;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        TransitionScope scope = (TransitionScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Number) flagsArg).intValue();
        ParamChecks.checkParam("$this$composable", scope);
        ParamChecks.checkParam("it", entry);
        // Opens the group holding the six remembered callbacks; endGroup closes it before
        // DashboardScreen runs, so the screen's own slots lie outside it.
        composeScope.startGroup(1097184796);
        boolean changed14 = composeScope.hasChanged(this.navController);
        Object remembered14 = composeScope.getRemembered();
        SlotMarker empty = ComposeSlots.EMPTY;
        // On the first pass the slot holds EMPTY, so NavigateAction(navController, 14) is built
        // and stored; later passes with the same navController skip this branch and reuse it.
        if (changed14 || remembered14 == empty) {
            remembered14 = new NavigateAction(this.navController, 14);
            composeScope.updateRemembered(remembered14);
        }
        Callback action14 = (Callback) remembered14;
        // The next five slots repeat the test of slot 14, each with its own group key and its own
        // index from 15 to 19.
        boolean changed15 = Z1_2.C(composeScope, false, 1097187517, this.navController);
        Object remembered15 = composeScope.getRemembered();
        if (changed15 || remembered15 == empty) {
            remembered15 = new NavigateAction(this.navController, 15);
            composeScope.updateRemembered(remembered15);
        }
        Callback action15 = (Callback) remembered15;
        boolean changed16 = Z1_2.C(composeScope, false, 1097190269, this.navController);
        Object remembered16 = composeScope.getRemembered();
        if (changed16 || remembered16 == empty) {
            remembered16 = new NavigateAction(this.navController, 16);
            composeScope.updateRemembered(remembered16);
        }
        Callback action16 = (Callback) remembered16;
        boolean changed17 = Z1_2.C(composeScope, false, 1097193021, this.navController);
        Object remembered17 = composeScope.getRemembered();
        if (changed17 || remembered17 == empty) {
            remembered17 = new NavigateAction(this.navController, 17);
            composeScope.updateRemembered(remembered17);
        }
        Callback action17 = (Callback) remembered17;
        boolean changed18 = Z1_2.C(composeScope, false, 1097195773, this.navController);
        Object remembered18 = composeScope.getRemembered();
        if (changed18 || remembered18 == empty) {
            remembered18 = new NavigateAction(this.navController, 18);
            composeScope.updateRemembered(remembered18);
        }
        Callback action18 = (Callback) remembered18;
        boolean changed19 = Z1_2.C(composeScope, false, 1097198459, this.navController);
        Object remembered19 = composeScope.getRemembered();
        if (changed19 || remembered19 == empty) {
            remembered19 = new NavigateAction(this.navController, 19);
            composeScope.updateRemembered(remembered19);
        }
        Callback action19 = (Callback) remembered19;
        composeScope.endGroup(false);
        // Callbacks follow onBack and onSettings in index order 14 to 19; swapping two changes
        // which NavigateAction index DashboardScreen receives in that position.
        DashboardUtils.DashboardScreen(this.state, this.viewModel, this.snackbarHostState, this.onBack, this.onSettings, action14, action15, action16, action17, action18, action19, null, composeScope, 0);
        return UnitValue.INSTANCE;
    }
}
