/*
 * Renders the sensor list destination. invoke remembers a RouteNavigator built with variant 0 in
 * the composer. It hands that navigator, with the ad and theme view models, to SensorListScreen as
 * the selection callback. That navigator receives an Integer and navigates to a route under the
 * "app_graph/sensor_details_screen/" prefix.
 */
package app.dashboard2;

import navigation.NavController;

import app.camera.ThemeViewModel;

import lang.Unit;

public final class SensorListRoute implements kotlin.jvm.functions.Function4 {
    public final app.camera.AdViewModel adViewModel;
    public final ThemeViewModel themeViewModel;
    public final NavController navController;

    public SensorListRoute(app.camera.AdViewModel adViewModel, ThemeViewModel themeViewModel, NavController navController) {
        this.adViewModel = adViewModel;
        this.themeViewModel = themeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryObject, Object composerObject, Object changed) {
        animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
        compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
        ((Number) changed).intValue();
        checks.ParamChecks.checkParam("$this$composable", scope);
        checks.ParamChecks.checkParam("it", entry);
        composeScope.startReplaceGroup(1010635841);
        NavController navController = this.navController;
        boolean changedController = composeScope.changed(navController);
        Object remembered = composeScope.rememberedValue();
        // A new RouteNavigator is created only when changed reports a different navController or
        // the slot holds the empty sentinel. Keeping the stored instance otherwise hands
        // SensorListScreen the same callback object across compositions. The group opened before
        // this must be closed by end(false) before the screen call.
        if (changedController || remembered == compose.ComposerDefaults.empty) {
            remembered = new RouteNavigator(navController, 0);
            composeScope.updateRememberedValue(remembered);
        }
        functions.ArgAction onSensorSelected = (functions.ArgAction) remembered;
        composeScope.end(false);
        sensors.SensorScreens.SensorListScreen(adViewModel, themeViewModel, onSensorSelected, null, composeScope, 0);
        return Unit.a;
    }
}
