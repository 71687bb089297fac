package app.dashboard2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.os.Build
import androidx.compose.runtime.MutableState
import app.camera.CameraInfoViewModel
import app.camera.ConnectivityViewModel
import app.sensors.SensorEventHandler
import C1.PermissionUtils
import d.IntentLauncher
import ui.screens.ScreenComposables.Companion.loadCameraInfo as populateCameraInfo

/**
 * A composite action handler for various sensor-related state updates,
 * permission results, and hardware bindings.
 *
 * The [kind] selects the role:
 * - 0: READ_PHONE_STATE permission result handling
 * - 1: Camera info population for a selected id
 * - 2: Connectivity refresh after Bluetooth permission results
 * - any other value: Light sensor registration
 *
 * @property source First context argument, e.g. Activity, ViewModel or Context.
 * @property flag State updated or read by the handler.
 * @property target Secondary argument, such as a state or manager.
 * @property kind Operation mode (determines behavior of this handler).
 */
class SensorActionHandler(
    val source: Any?,
    val flag: MutableState<Any?>,
    val target: Any?,
    val kind: Int
) : M6.c_2 {

    /**
     * Kind 0 keeps the requester in target so invoke can cast it back.
     */
    constructor(activity: Activity?, requester: X.b0_2, flag: MutableState<Any?>) :
        this(activity, flag, requester, 0)

    /**
     * Kind 1 keeps the view model in source and the manager in target.
     */
    constructor(
        viewModel: CameraInfoViewModel,
        manager: CameraManager,
        context: Context,
        flag: MutableState<Any?>
    ) : this(viewModel, flag, manager, 1)

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> { // READ_PHONE_STATE permission logic
                // arg must be a Boolean for kind 0; other types throw ClassCastException.
                val granted = arg as Boolean
                val requester = target as X.b0_2
                if (granted) {
                    requester.g(1)
                } else {
                    // With no activity, flag is set to false rather than left unchanged.
                    val activity = source as Activity?
                    flag.value = if (activity != null) {
                        !PermissionUtils.checkPermission(activity, android.Manifest.permission.READ_PHONE_STATE)
                    } else {
                        false
                    }
                    // flag is written before requester.g(0), so that call sees the new value.
                    requester.g(0)
                }
            }

            1 -> { // Camera info state population
                val cameraId = arg as String
                // flag is set first, so the selected id stays visible even if population throws.
                flag.value = cameraId
                populateCameraInfo(source as CameraInfoViewModel, target as CameraManager, cameraId)
            }

            2 -> { // Bluetooth connectivity refresh
                val results = arg as Map<String, Boolean>
                // Below API 31 these runtime permissions don't exist, so the result map is not
                // checked.
                val needed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // A missing key counts as denied, since null == true is false.
                    results["android.permission.BLUETOOTH_CONNECT"] == true &&
                            results["android.permission.BLUETOOTH_SCAN"] == true
                } else {
                    true
                }
                if (needed) {
                    (source as ConnectivityViewModel).refreshDeviceInfo()
                    // flag must hold a Boolean here; null throws on the cast.
                    if (flag.value as Boolean) {
                        (target as IntentLauncher).H(Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"))
                        // Cleared after launching, so one true flag triggers one enable request.
                        flag.value = false
                    }
                }
            }

            else -> { // Light sensor registration
                val context = source as Context
                flag.value = context.getSystemService("sensor") as SensorManager
                // getDefaultSensor(5) asks for Sensor.TYPE_LIGHT; without one it returns null and
                // nothing is registered.
                val sensorManager = flag.value as SensorManager?
                val sensor = sensorManager?.getDefaultSensor(5)

                // The listener exists even without a sensor, so the returned action always has
                // one.
                val listener = SensorEventHandler(target as X.W_2, 1)
                if (sensor != null) {
                    val sm = flag.value as SensorManager?
                    sm?.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
                }
                // Only this kind returns a SensorListenerDisposer; the others return Unit.
                return SensorListenerDisposer(
                    listener,
                    13,
                    flag as X.W_2
                )
            }
        }
        return Unit
    }
}
