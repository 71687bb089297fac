/*
 * Checks the sensor rules directly on SensorEventHandler and ShakeDetector, without any screen, by
 * feeding them events from sensorEvent and reading what they publish or the vibrator shadow's
 * state.
 */
package e.sk.fenveren

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.os.Vibrator
import androidx.test.core.app.ApplicationProvider
import app.sensors.SensorEventHandler
import app.sensors.ShakeDetector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sensor rules the hardware tests rest on: proximity near range, lux text, shake threshold. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HardwareTestRulesTest {
    @Test
    fun proximityIsNearWithinFourAndLightIsShownInLux() {
        val near = X.b_2.u(null)
        // With mode 0 the handler reports proximity as a Boolean: -4 is near and 4.5 is far, so
        // the cut-off lies between them.
        val proximity = SensorEventHandler(near, 0)
        proximity.onSensorChanged(sensorEvent(Sensor.TYPE_PROXIMITY, -4f))
        assertEquals(true, near.value)
        proximity.onSensorChanged(sensorEvent(Sensor.TYPE_PROXIMITY, 4.5f))
        assertEquals(false, near.value)

        val lux = X.b_2.u(null)
        // With mode 1 the light reading is formatted as text with one decimal and the lx unit.
        SensorEventHandler(lux, 1).onSensorChanged(sensorEvent(Sensor.TYPE_LIGHT, 120f))
        assertEquals("120.0 lx", lux.value)
    }

    @Test
    fun shakeVibratesOnlyAboveTheThreshold() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val vibrator = app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        val energy = X.b_2.u(10f)
        // energy starts at 10, and the vibrator is handed in so that its shadow shows whether the
        // detector vibrated.
        val detector = ShakeDetector(X.b_2.u(0f), X.b_2.u(0f), energy, X.b_2.u(vibrator))
        // From 10 a magnitude change of 3 gives 12.0: no shake yet.
        detector.onSensorChanged(sensorEvent(Sensor.TYPE_ACCELEROMETER, 3f, 0f, 0f))
        assertEquals(12f, energy.value as Float, 0.001f)
        assertFalse(shadowOf(vibrator).isVibrating)
        // A further change of 4 gives 14.8: the phone vibrates.
        detector.onSensorChanged(sensorEvent(Sensor.TYPE_ACCELEROMETER, 7f, 0f, 0f))
        // The shake threshold therefore lies above 12 and no higher than 14.8.
        assertTrue(shadowOf(vibrator).isVibrating)
    }
}
