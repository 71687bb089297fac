package app.sensors

import X.W_2
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** The shake test's listener (decaying energy above the threshold vibrates). */
typealias AccelerometerListener = ShakeDetector

/** The proximity test's listener (SensorEventHandler; kind 0 = near/far). */
typealias SensorValueListener = SensorEventHandler

/** onDispose of the proximity test: unregisters the effect's listener from the manager in the holder. */
class ProximityEffectResult(private val sensorManager: W_2, private val listener: SensorEventListener?) : X.E_2 {
    override fun a() {
        val manager = sensorManager.value as SensorManager? ?: return
        if (listener != null) manager.unregisterListener(listener)
    }
}
