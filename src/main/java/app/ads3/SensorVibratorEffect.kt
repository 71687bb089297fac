/*
 * Holds two composition callbacks. SensorVibratorEffect sets up the accelerometer and vibrator and
 * writes them into shared state holders. It wires an AccelerometerListener to the same status,
 * shake, light and vibrator holders, then returns an AccelerometerListenerDisposer built from the
 * sensor, the listener and the manager holder. DeviceInfoGridContent adds grid entries in a fixed
 * order: header, settings section, one entry per item of the current DeviceInfoList, then footer.
 */
package app.ads3

import android.app.Activity
import android.content.Context
import android.hardware.SensorManager
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import A.n
import X.W_2
import fenveren.data.models.DeviceInfoList
import app.sensors.AccelerometerListener
import app.camera.MainSettings
import app.camera.MainViewModel

/** Registers an accelerometer listener and looks up the vibrator while the effect is active. */
class SensorVibratorEffect(private val context: Context, private val sensorManager: W_2, private val vibrator: W_2, private val hasSensor: W_2, private val status: W_2, private val onShake: W_2, private val onLightChange: W_2) : (X.F_2) -> Any {
    override fun invoke(scope: X.F_2): Any {
        val manager = context.getSystemService("sensor") as SensorManager
        sensorManager.value = manager
        val currentManager = sensorManager.value as SensorManager?
        val accel = currentManager?.getDefaultSensor(1)
        // Android 12 (API 31) and later reach the vibrator through VibratorManager, while older
        // versions use the vibrator service directly.
        vibrator.value = if (Build.VERSION.SDK_INT >= 31) {
            (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
        } else {
            context.getSystemService("vibrator") as Vibrator
        }
        // hasSensor is written on every run, so it becomes false when the device has no default
        // accelerometer.
        hasSensor.value = accel != null
        val listener = AccelerometerListener(status, onShake, onLightChange, vibrator)
        // The listener is registered only when a sensor exists, but it is handed to the disposer
        // object in both cases.
        accel?.let {
            (sensorManager.value as SensorManager?)?.registerListener(listener, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
        return AccelerometerListenerDisposer(accel, listener, sensorManager, 1)
    }
}

/** Fills the grid: a header, a settings section, one cell per device entry and a footer. */
class DeviceInfoGridContent(private val deviceInfo: W_2, private val viewModel: MainViewModel, private val settings: MainSettings, private val sectionState: W_2, private val activity: Activity, private val onItemAction: (Any?) -> Any?, private val itemState: W_2) : (I.h_2) -> Unit {
    override fun invoke(scope: I.h_2) {
        n(scope, GridSpanProvider(6), f0.c_2(-1610735851, DeviceInfoHeader(deviceInfo, 4), true))
        n(scope, GridSpanProvider(7), f0.c_2(1077862974, SettingsSection(viewModel, settings, sectionState, 2), true))
        // The item list is read once per call, so the count and the per-item content both use this
        // same snapshot.
        val items = (deviceInfo.value as DeviceInfoList).items
        val count = items.size
        val itemType = G0.X_2(3, items)
        val itemContent = f0.c_2(699646206, DeviceInfoItem(items, viewModel, activity, onItemAction, itemState), true)
        scope.c.a(count, I.f_2(null, I.g_2.y, itemType, itemContent))
        n(scope, GridSpanProvider(8), GridComposables.footer)
    }
}
