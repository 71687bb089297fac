package e.sk.fenveren

import android.content.Intent
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hardware info screens opened from the dashboard's menu, showing what the test gave Robolectric's device. */
@RunWith(RobolectricTestRunner::class)
class HardwareInfoScreensTest {
    @Test
    fun batteryShowsTheChangedIntentsValues() {
        ApplicationProvider.getApplicationContext<android.content.Context>().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 367).putExtra(BatteryManager.EXTRA_VOLTAGE, 4123)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly")
        )
        val app = AppHost()
        app.click("Battery")
        val text = app.text()
        println(text)
        assertTrue(text, text.contains("36°C"))
        assertTrue(text, text.contains("4123 mV"))
    }
}
