package e.sk.fenveren

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers

/** The hardware info screens opened from the dashboard's menu, showing what the test gave Robolectric's device. */
@RunWith(RobolectricTestRunner::class)
class HardwareInfoScreensTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun batteryShowsTheChangedIntentsValues() {
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 367).putExtra(BatteryManager.EXTRA_VOLTAGE, 4123)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly")
        )
        val app = AppHost()
        app.click("Battery")
        val text = app.text()
        assertTrue(text, text.contains("57%"))
        assertTrue(text, text.contains("36°C"))
        assertTrue(text, text.contains("4123 mV"))
    }

    @Test
    fun sensorsListsTheDevicesSensorsAndOpensOne() {
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        shadowOf(sensor).setName("Test Gyro")
        ReflectionHelpers.setField(sensor, "mVendor", "Acme")
        shadowOf(sensor).setMaximumRange(34.9f)
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(manager).addSensor(sensor)
        val app = AppHost()
        app.click("Sensors")
        println(app.text())
        app.click("Test Gyro")
        shadowOf(manager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(1.5f, -2.25f, 9.75f)).build()
        )
        app.idle()
        println(app.text())
        println(shadowOf(manager).hasListener(null))
        app.back()
        println(app.text())
    }
}
