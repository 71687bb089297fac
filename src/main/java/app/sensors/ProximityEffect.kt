/*
 * Looks up the default sensor of type 8 (proximity) and, if it exists, registers a
 * SensorValueListener that writes into status, otherwise marks hasSensor false. The returned
 * ProximityEffectResult gets the manager holder and the listener, which is null when no sensor was
 * found.
 */
package app.sensors

import X.W_2
import android.content.Context
import android.hardware.SensorManager

class ProximityEffect(private val context: Context, private val sensorManager: W_2, private val hasSensor: W_2, private val status: W_2) : (X.F_2) -> Any {
    override fun invoke(scope: X.F_2): Any {
        val manager = context.getSystemService("sensor") as SensorManager
        sensorManager.value = manager
        val sensor = (sensorManager.value as SensorManager?)?.getDefaultSensor(8)
        var listener: SensorEventHandler? = null
        if (sensor == null) {
            hasSensor.value = false
        } else {
            listener = SensorValueListener(status, 0)
            (sensorManager.value as SensorManager?)?.registerListener(listener, sensor, 3)
        }
        return ProximityEffectResult(sensorManager, listener)
    }
}
