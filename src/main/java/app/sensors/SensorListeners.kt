package app.sensors

import X.W_2
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** The shake test's listener (decaying energy above the threshold vibrates). */
typealias AccelerometerListener = ShakeDetector

/** The proximity test's listener (SensorEventHandler; kind 0 = near/far); kept so the effect's dispose can unregister it. */
fun SensorValueListener(status: W_2, kind: Int): SensorEventHandler =
    SensorEventHandler(status, kind).also { ProximityEffectResult.pending += it }

/** onDispose of the proximity test: unregisters the listeners made since the last result from the manager in the holder. */
class ProximityEffectResult(private val sensorManager: W_2? = null) : X.E_2 {
    private val listeners: List<SensorEventListener> = synchronized(pending) { pending.toList().also { pending.clear() } }

    override fun a() {
        val manager = sensorManager?.value as SensorManager? ?: return
        listeners.forEach { manager.unregisterListener(it) }
    }

    companion object {
        internal val pending = mutableListOf<SensorEventListener>()
    }
}
