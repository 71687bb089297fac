/*
 * Turns system broadcasts into updates on a DeviceMonitor, with the constructor's type choosing
 * the handler. Type 0 publishes a BatteryInfo built from the intent extras and the hidden power
 * profile, 1 republishes the monitor's status, 2 publishes whether Bluetooth is on, and any other
 * value refreshes location state.
 */
package app.ads3

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.camera.BatteryInfo
import app.camera.DeviceMonitor

/** Forwards battery, status, Bluetooth and location broadcasts to the monitor, depending on [type]. */
class DeviceStateReceiver(private val monitor: DeviceMonitor, private val type: Int) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        when (type) {
            0 -> {
                val level = intent.getIntExtra("level", 0)
                // The temperature extra comes in tenths of a degree Celsius, and integer division
                // truncates, so 287 becomes 28.
                val temperature = intent.getIntExtra("temperature", 0) / 10
                var capacity = 0.0
                // Any reflection failure is swallowed and leaves capacity at 0.0, so the published
                // BatteryInfo then carries capacity 0.
                try {
                    // The battery capacity is only reachable through the hidden PowerProfile class
                    val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                    val profile = powerProfile.getConstructor(Context::class.java).newInstance(monitor.context)
                    capacity = powerProfile.getMethod("getBatteryCapacity").invoke(profile) as Double
                } catch (e: Exception) {
                }
                monitor.batteryState.j(null, BatteryInfo(level, temperature, capacity.toInt()))
            }
            1 -> {
                monitor.statusState.j(null, monitor.readStatus())
            }
            2 -> {
                if (intent.action == "android.bluetooth.adapter.action.STATE_CHANGED") {
                    val adapter = monitor.bluetoothManager.adapter
                    // A device without a Bluetooth adapter is reported as disabled.
                    monitor.bluetoothState.j(null, adapter?.isEnabled ?: false)
                }
            }
            else -> {
                if (intent.action == "android.location.PROVIDERS_CHANGED") {
                    monitor.updateLocationState()
                }
            }
        }
    }
}
