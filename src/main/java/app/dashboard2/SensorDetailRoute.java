/*
 * Renders the sensor detail destination from a back stack entry's arguments. invoke reads an int
 * under "sensorType" from the entry's bundle and looks up that type's default sensor. It converts
 * the sensor to a SensorInfo and passes it to SensorDetailScreen, together with the two view
 * models, the same SensorManager and a callback remembered in the composer. When the bundle or the
 * sensor is missing, nothing is composed and Unit.a is returned.
 */
package app.dashboard2;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BaseBundle;

import navigation.NavController;

import app.camera.ThemeViewModel;

import lang.Unit;

public final class SensorDetailRoute implements kotlin.jvm.functions.Function4 {
    public final SensorManager sensorManager;
    public final NavController navController;
    public final app.camera.AdViewModel adViewModel;
    public final ThemeViewModel themeViewModel;

    public SensorDetailRoute(SensorManager sensorManager, NavController navController, app.camera.AdViewModel adViewModel, ThemeViewModel themeViewModel) {
        this.sensorManager = sensorManager;
        this.navController = navController;
        this.adViewModel = adViewModel;
        this.themeViewModel = themeViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object entryObject, Object composerObject, Object changed) {
        animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryObject;
        compose.ComposeScope composeScope = (compose.ComposeScope) composerObject;
        ((Number) changed).intValue();
        checks.ParamChecks.checkParam("$this$composable", scope);
        checks.ParamChecks.checkParam("backStackEntry", entry);
        BaseBundle bundle = entry.c();
        if (bundle != null) {
            // BaseBundle.getInt returns 0 when the key is absent or holds another type. A missing
            // argument therefore becomes sensor type 0 rather than an error.
            int sensorType = bundle.getInt("sensorType");
            // getDefaultSensor returns null when the device has no sensor of the requested type,
            // which skips the screen entirely.
            Sensor defaultSensor = sensorManager.getDefaultSensor(sensorType);
            if (defaultSensor != null) {
                NavController navController = this.navController;
                fenveren.data.models.SensorInfo sensorInfo = sensors.SensorScreens.toSensorInfo(defaultSensor, navController.a);
                composeScope.startReplaceGroup(-1142912001);
                boolean changedController = composeScope.changed(navController);
                Object remembered = composeScope.rememberedValue();
                // The NavigateAction built with 22 is rebuilt only when changed reports a
                // different navController or the slot still holds the empty sentinel. Otherwise
                // the stored instance is reused. The group opened just above must be closed by
                // end(false) before the screen is called.
                if (changedController || remembered == compose.ComposerDefaults.empty) {
                    remembered = new NavigateAction(navController, 22);
                    composeScope.updateRememberedValue(remembered);
                }
                functions.Callback action = (functions.Callback) remembered;
                composeScope.end(false);
                ThemeViewModel themeViewModel = this.themeViewModel;
                composables.Composables.SensorDetailScreen(adViewModel, themeViewModel, sensorInfo, sensorManager, action, null, composeScope, 0);
            }
        }
        return Unit.a;
    }
}
