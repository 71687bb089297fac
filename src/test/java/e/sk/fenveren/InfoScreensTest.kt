/*
 * Opens the dashboard and the device, system, processor, network and display screens through
 * AppHost. Before that it sets Robolectric's Build fields, system settings, shared preferences and
 * shadow services, then reads labelled rows from the host's text. Changes made while a screen is
 * shown are sent as broadcasts or settings writes and then picked up by idling. Values a screen
 * reads only on opening need the screen reopened. The value and icon helpers pull a row's value
 * line or a status icon's drawable name out of the text, and awaitLine polls for lines that
 * loaders publish from a background dispatcher. LabelCanvas records drawn text so the traffic
 * chart's scale labels can be checked.
 */
package e.sk.fenveren

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.location.LocationManager
import android.net.DhcpInfo
import android.net.TrafficStats
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowWifiInfo
import java.time.Duration

/** Dashboard, device, Android system, processor, network and display screens, opened from the dashboard menu. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    /**
     * Fetched once when the test instance is created; resolver reads its contentResolver on each
     * use.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val resolver get() = context.contentResolver

    /** The line under [label] (a row's value). */
    private fun AppHost.value(label: String): String? {
        // Lines are trimmed so that indented rows match the label exactly.
        val lines = text().lines().map { it.trim() }
        val i = lines.indexOf(label)
        // Only the line directly after the first exact match counts. A missing label, or a label
        // on the last line, gives null, which assertEquals reports as a mismatch.
        return if (i >= 0) lines.getOrNull(i + 1) else null
    }

    /** Asserts that a line of the screen reads [expected], waiting for loaders that publish from the IO dispatcher. */
    private fun AppHost.awaitLine(expected: String) {
        // Up to 100 rounds of idle plus a real 50 ms sleep, about five seconds in all. Work on the
        // IO dispatcher runs on real threads that idling the looper cannot advance.
        repeat(100) {
            idle()
            if (text().lines().any { it.trim() == expected }) return
            Thread.sleep(50)
        }
        // The message carries the whole text so the failure shows what the screen held.
        throw AssertionError("no line \"$expected\" in:\n" + text())
    }

    private fun brightness(mode: Int, level: Int) {
        // Mode and level go into Settings.System through the test's content resolver, where the
        // screens read them.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, mode)
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, level)
    }

    /** The drawable the status icon described as [description] shows. */
    private fun AppHost.icon(description: String): String? =
        text().lines().map { it.trim() }.firstOrNull { it.startsWith("$description  (Icon)") }?.substringAfter("<icon ")?.removeSuffix(">")

    @Test
    fun dashboardShowsTheDevicesValuesAndFollowsItsStateChanges() {
        // The release string must appear as Android 14 on the dashboard.
        ShadowBuild.setVersionRelease("14")
        // a stored result of 0 or more counts as done, -1 does not
        context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE).edit()
            .putInt("testDisplay", 0).putInt("testVibrate", 1).putInt("testWifi", -1).commit()
        // Location starts disabled, so the off icon shows first.
        val location = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(location).setLocationEnabled(false)
        val app = AppHost()
        // Sent after AppHost is built and delivered by the next idle; 312 tenths of a degree shows
        // as 31°C.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 57).putExtra("temperature", 312))
        app.idle()
        val text = app.text()
        assertTrue(text, text.contains("Android version Android 14]"))
        // testDisplay 0 and testVibrate 1 count while testWifi -1 does not, giving 2 of 14.
        assertTrue(text, text.contains("Tests 2/14]"))
        assertTrue(text, text.contains("[57% Battery 31°C"))
        // With no Wi-Fi reported the network icon is mobile data, and location and Bluetooth show
        // as off.
        assertEquals(listOf("ic_mobile_data", "ic_location_off", "ic_bluetooth_off"),
            listOf(app.icon("WiFi Status"), app.icon("Location Status"), app.icon("Bluetooth Status")))
        // while the dashboard is shown: Wi-Fi, location and Bluetooth come on, the battery charges
        reportWifiWithInternet(context)
        // The legacy connectivity action reaches the dashboard's receiver after
        // reportWifiWithInternet changed the network state.
        context.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        shadowOf(location).setLocationEnabled(true)
        context.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED))
        // 295 tenths of a degree shows as 29°C.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("temperature", 295))
        app.idle()
        assertEquals(listOf("ic_wifi", "ic_location_on", "ic_bluetooth_on"),
            listOf(app.icon("WiFi Status"), app.icon("Location Status"), app.icon("Bluetooth Status")))
        assertTrue(app.text(), app.text().contains("[80% Battery 29°C"))
        assertTrue(app.click("80% Battery"))
        // Neither battery intent carried a health extra, so Health reads Unknown.
        assertEquals("Unknown", app.value("Health"))
        app.back()
        // a result saved meanwhile counts when the dashboard is shown again
        context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE).edit().putInt("testWifi", 1).commit()
        // Opening another screen and returning makes the dashboard count the stored results again,
        // and testWifi 1 now brings it to 3 of 14.
        app.click("Android version")
        app.back()
        assertTrue(app.text(), app.text().contains("Tests 3/14]"))
    }

    @Test
    fun dashboardBrightnessLevelFollowsTheSetting() {
        val manual = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
        // 66 is the highest level with the low icon; the loop tests the borders 67, 181 and 182 on
        // the 0 to 255 setting.
        brightness(manual, 66)
        val app = AppHost()
        assertEquals("ic_brightness_low", app.icon("Brightness Status"))
        for ((level, shown) in listOf(67 to "ic_brightness_medium", 181 to "ic_brightness_medium", 182 to "ic_brightness_high")) {
            brightness(manual, level)
            app.idle()
            assertEquals("level $level", shown, app.icon("Brightness Status"))
        }
        // In automatic mode the auto icon is shown whatever the level.
        brightness(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, 10)
        app.idle()
        assertEquals("ic_brightness_auto", app.icon("Brightness Status"))
    }

    @Test
    fun deviceScreenShowsBuildFields() {
        // Build fields are set before AppHost is built, so the screen reads them when it opens.
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setModel("Rocket 7")
        val app = AppHost()
        app.click("Device")
        assertEquals("Acme", app.value("Manufacturer"))
        assertEquals("Rocket 7", app.value("Model"))
    }

    @Test
    fun deviceScreenAsksForPhoneStateBeforeSerialAndNetworkType() {
        ShadowBuild.setSerial("SN-4242")
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE)
        val app = AppHost()
        app.click("Device")
        // Without READ_PHONE_STATE the serial row shows the tap hint instead of a value.
        assertTrue(app.text(), app.text().contains("[Serial number Tap to grant permission]"))
        app.click("Serial number")
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), asked?.requestedPermissions?.toList())
        // denied: the next tap asks again
        app.click("Serial number")
        val again = shadowOf(app.activity).lastRequestedPermission
        // !== compares identity, so a new request object proves the second tap asked again.
        assertTrue(again != null && again !== asked)
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // After the grant, idling the screen lets it fill in the serial and the network type.
        app.screen.idle(1100)
        assertEquals("SN-4242", app.value("Serial number"))
        // NETWORK_TYPE_LTE must be shown as 4G (LTE).
        assertEquals("4G (LTE)", app.value("Network type"))
    }

    @Test
    fun systemScreenShowsReleaseDataAndTicksUptime() {
        // The patch string must be shown exactly as set.
        ShadowBuild.setVersionSecurityPatch("2025-01-05")
        val app = AppHost()
        app.click("System")
        // API 35 in R.raw.android_versions
        assertEquals("Vanilla Ice Cream", app.value("Code name"))
        assertEquals("September 3, 2024", app.value("Release date"))
        assertEquals("2025-01-05", app.value("Security patch level"))
        val before = app.value("System uptime")
        // Idling the screen lets the uptime row tick, so its text changes.
        app.screen.idle(3000)
        assertTrue("$before", before != app.value("System uptime"))
    }

    @Test
    fun rootCheckTrustsTestKeys() {
        // A test-keys build tag makes the root check answer Yes, and release-keys answers No once
        // the screen is reopened.
        ShadowBuild.setTags("test-keys")
        val app = AppHost()
        app.click("System")
        assertEquals("Yes", app.value("Root access"))
        ShadowBuild.setTags("release-keys")
        app.back()
        app.click("System")
        assertEquals("No", app.value("Root access"))
    }

    @Test
    fun processorScreenShowsTheServerCachedNameAndTheCpuUsage() {
        // A nonzero chip id makes the cached name count, so the screen shows it.
        context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE).edit()
            .putString("KeyProcessorName", "Cached SoC 9").putInt("KeyChipId", 3).commit()
        val app = AppHost()
        app.click("CPU")
        app.awaitLine("Cached SoC 9")
        // The usage card waits for two samples (one a second), then charts them and heads them with the last one.
        assertTrue(app.text(), app.text().contains("Collecting network data…"))
        // Three seconds give the usage card time for its two samples.
        app.wait(3)
        val text = app.text()
        assertTrue(text, !text.contains("Collecting network data…") && text.contains("(Draw)"))
        // The heading is a whole percentage of one to three digits, such as 7% or 100%.
        assertTrue(text, text.lines().any { it.trim().matches(Regex("\\d{1,3}%")) })
    }

    @Test
    fun processorLookupSkipsAnUntrustedCacheAndFollowsTheBrandsVendorOrder() {
        // A name without a chip id is not trusted: the catalogue decides. Google's lists are
        // tried in its order (Google, then Qualcomm), so a Pixel 5 is found in the second.
        context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE).edit()
            .putString("KeyProcessorName", "Cached SoC 9").putInt("KeyChipId", 0).commit()
        ShadowBuild.setBrand("google")
        ShadowBuild.setModel("Pixel 5")
        // All three Build fields are set before the screen opens; awaitLine then waits for the
        // background lookup's result.
        ShadowBuild.setBoard("redwood")
        val app = AppHost()
        app.click("CPU")
        app.awaitLine("Qualcomm Snapdragon 765G")
        // A brand missing from the catalogue tries every vendor list, the last one included.
        ShadowBuild.setBrand("acme")
        ShadowBuild.setModel("Nokia C20")
        // Going back and opening the screen again repeats the lookup with the changed Build
        // fields.
        app.back()
        app.click("CPU")
        app.awaitLine("Spreadtrum SC9863A")
        // A device that no list names (Robolectric's own values) shows no chip name above the CPU card.
        ShadowBuild.setBrand("robolectric")
        ShadowBuild.setModel("robolectric")
        ShadowBuild.setBoard("robolectric")
        app.back()
        app.click("CPU")
        // With no chip name, the screen's first non-blank line is its Processor title.
        assertEquals("Processor", app.text().lines().first { it.isNotBlank() }.trim())
    }

    @Test
    fun networkScreenShowsTheWifiConnection() {
        reportWifiWithInternet(context)
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = ShadowWifiInfo.newInstance()
        // The SSID is stored in quotes, and the screen must show it without them.
        shadowOf(info).setSSID("\"HomeNet\"")
        // 2437 MHz is 2.4 GHz channel 6, since (2437 - 2412) / 5 + 1 = 6.
        shadowOf(info).setFrequency(2437)
        shadowOf(wifi).setConnectionInfo(info)
        // The lease duration is in seconds and is shown as 3600 sec.
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { leaseDuration = 3600 })
        val app = AppHost()
        app.click("Network")
        assertEquals("Connected", app.value("Connection status"))
        assertEquals("HomeNet", app.value("SSID"))
        assertEquals("6", app.value("Channel"))
        assertEquals("3600 sec", app.value("Lease duration"))
    }

    /** Keeps the text drawn on a canvas: the charts' scale labels. */
    @Implements(Canvas::class)
    class LabelCanvas : ShadowLegacyCanvas() {
        /**
         * Every drawText call adds its string to the shared list before drawing as usual.
         */
        @Implementation
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            labels += text
            super.drawText(text, x, y, paint)
        }

        companion object {
            /**
             * The companion list is shared by every instance and every test, so the test that
             * reads it clears it first.
             */
            val labels = mutableListOf<String>()
        }
    }

    @Test
    @Config(shadows = [LabelCanvas::class])
    fun networkScreenChartsTheTrafficOfTheLastSeconds() {
        LabelCanvas.labels.clear()
        val app = AppHost()
        app.click("Network")
        for (second in 1..3) {
            // Each round adds 500,000 bytes to the received total, and one simulated second lets
            // the chart take a sample.
            ShadowTrafficStats.setTotalRxBytes(TrafficStats.getTotalRxBytes().toInt() + 500_000)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        // The chart's scale runs from the highest sample (top) to 0; with no traffic the top would be 1B/s.
        val (top, _, bottom) = LabelCanvas.labels.takeLast(3)
        // The last three labels drawn are the top, middle and bottom of the scale.
        assertEquals("0B/s", bottom)
        // A top other than 1B/s or 0B/s shows that the samples include the added traffic.
        assertTrue(top, top != "1B/s" && top != "0B/s")
    }

    @Test
    fun displayScreenShowsBrightnessAndTimeoutSettings() {
        // 128 of 255 shows as 50%, and automatic mode reads as adaptive brightness Yes.
        brightness(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, 128)
        // The timeout is in milliseconds, so 30000 shows as 30 sec.
        Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 30000)
        val app = AppHost()
        app.click("Display")
        assertEquals("Yes", app.value("Adaptive brightness"))
        assertEquals("50%", app.value("Brightness level"))
        assertEquals("30 sec", app.value("Screen timeout"))
    }
}
