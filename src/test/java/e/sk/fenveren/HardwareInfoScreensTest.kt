/*
 * Drives the app through AppHost into its battery, sensor, camera, storage, SIM and connectivity
 * screens after seeding Robolectric's shadow services with known hardware values, then checks the
 * host's text for those values. Most tests set system state first (sticky battery intents, shadow
 * sensors, cameras, memory, subscriptions, permissions) and build the AppHost afterwards. Later
 * changes go through the same shadows. They become visible by idling the main looper: advance
 * serves timed pollers, and the host's idle serves broadcasts and sensor events. The screen helper
 * opens a dashboard tile and returns its text, and under reads the value lines below a row's
 * label.
 */
package e.sk.fenveren

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothStatusCodes
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Size
import androidx.test.core.app.ApplicationProvider
import app.ads3.SensorListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The hardware info screens opened from the dashboard's menu, showing what the test gave Robolectric's device. */
@RunWith(RobolectricTestRunner::class)
class HardwareInfoScreensTest {
    /**
     * A getter, so each use asks ApplicationProvider again instead of keeping one instance in a
     * field.
     */
    private val context: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Clicks the dashboard item labelled tile and fails the test at once if the click did not
     * succeed. It then returns the host's text, so the caller asserts on the screen that was just
     * opened.
     */
    private fun AppHost.screen(tile: String): String {
        assertTrue(click(tile))
        return text()
    }

    /** The [count] lines under [label] (a row's value). */
    private fun String.under(label: String, count: Int = 1): List<String> {
        // Lines are trimmed so that indented rows still equal the label exactly; indexOf takes
        // only the first line that matches.
        val lines = lines().map { it.trim() }
        val i = lines.indexOf(label)
        // A missing label yields an empty list, so assertEquals shows a readable difference
        // instead of throwing. minOf keeps the end inside the text. Example: under("Thumbnail
        // sizes", 2) returns the two lines below that label, 0x0 and 160x120.
        return if (i < 0) emptyList() else lines.subList(i + 1, minOf(lines.size, i + 1 + count))
    }

    /**
     * Runs the main looper's tasks that fall due within the given simulated seconds, so delayed
     * poller callbacks fire without real waiting.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun batteryManager() = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

    @Test
    fun batteryShowsTheChangedIntentAndTheCurrent() {
        // A sticky broadcast stays stored, so a receiver registered later for
        // ACTION_BATTERY_CHANGED still gets it. Temperature is in tenths of a degree, and 367 must
        // show as 36°C: the fraction is dropped, not rounded.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_TEMPERATURE, 367)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4123).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly")
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
        )
        // CURRENT_NOW is in microamperes, so 1_500_000 must appear as 1500 mA.
        shadowOf(batteryManager()).setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, 1_500_000)
        val text = AppHost().screen("Battery")
        // Passing value as the message names the missing string when an assertion fails.
        for (value in listOf("57%", "Li-poly", "36°C", "4123 mV", "Charging", "USB port", "Current: 1500 mA")) {
            assertTrue(value, text.contains(value))
        }
    }

    @Test
    fun chargeTimeRemainingIsFormattedFullOrNotCharging() {
        // The poller completes a reading the battery intent gave.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80))
        val battery = shadowOf(batteryManager())
        // 5_025_000 ms is 5025 s, which is 1 h 23 min 45 s and is shown as 01:23:45.
        battery.setChargeTimeRemaining(5_025_000)
        val app = AppHost()
        assertTrue(app.screen("Battery").contains("01:23:45"))
        // The poller reads the estimate again every second: 0 means full, negative not charging.
        battery.setChargeTimeRemaining(0)
        // One simulated second lets the poller run once more and read the changed estimate.
        advance(1)
        assertTrue(app.text().contains("Fully charged"))
        battery.setChargeTimeRemaining(-1)
        advance(1)
        assertTrue(app.text().contains("Not charging"))
    }

    @Test
    fun batteryGaugeIsFilledToTheLevelAndShowsIt() {
        // Each call posts a new sticky battery intent that carries only the level.
        fun level(value: Int) = context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, value))
        // The front wave's highest point on the gauge's canvas (y grows downwards).
        fun String.fillTop() = Regex("path #FF4CAF50 top (\\d+)").find(this)!!.groupValues[1].toInt()
        level(23)
        val app = AppHost()
        val low = app.screen("Battery")
        // At 23% the level text is drawn in black; the full line is matched to include the draw
        // entry.
        assertTrue(low, low.contains("text #FF000000 23%  (Draw)"))
        level(88)
        // Idling lets the screen handle the second sticky intent and redraw before the text is
        // read again.
        app.idle()
        val high = app.text()
        assertTrue(high, high.contains("text #FF000000 88%  (Draw)"))
        // A fuller gauge puts the wave's top higher up, so its y coordinate is smaller.
        assertTrue(high.fillTop() < low.fillTop())
        // The text is drawn again in white where the wave covers it: at 88% it does, at 23% not.
        assertTrue(high.contains("text #FFFFFFFF 88%") && !low.contains("text #FFFFFFFF 23%"))
    }

    @Test
    fun sensorsListTheDevicesSensorsAndTheDetailsFollowItsReadings() {
        // A shadow gyroscope with a fixed name, maximum range and vendor, added to the
        // SensorManager shadow below so that the sensors list finds it.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        shadowOf(sensor).setName("Test Gyro")
        shadowOf(sensor).setMaximumRange(34.9f)
        // The vendor is written into the Sensor's private mVendor field through reflection.
        ReflectionHelpers.setField(sensor, "mVendor", "Acme")
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(manager).addSensor(sensor)
        val app = AppHost()
        val list = app.screen("Sensors")
        // The range 34.9f must appear with two decimals as 34.90, next to the gyroscope's standard
        // string type.
        for (value in listOf("Test Gyro", "Acme", "android.sensor.gyroscope", "34.90")) {
            assertTrue(value, list.contains(value))
        }
        assertTrue(app.click("Test Gyro"))
        // Opening the details registers a listener with the SensorManager.
        assertTrue(shadowOf(manager).listeners.isNotEmpty())
        // The event goes to every registered listener, and idling then lets the screen show each
        // axis with two decimals.
        shadowOf(manager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(1.5f, -2.25f, 9.75f)).build()
        )
        app.idle()
        val details = app.text()
        for (value in listOf("X: 1.50", "Y: -2.25", "Z: 9.75")) {
            assertTrue(value, details.contains(value))
        }
        app.back()
        // Going back unregisters the listener, so none is left once the details are closed.
        assertTrue(shadowOf(manager).listeners.isEmpty())
    }

    @Test
    fun sensorHistoryKeepsTheLastThirtyReadingsPerAxis() {
        // x, y and z are the per-axis histories handed straight to SensorListener, with no screen
        // involved.
        val x = h0.r_2()
        val y = h0.r_2()
        val z = h0.r_2()
        val listener = SensorListener(x, y, z, X.b_2.u(0f), X.b_2.u(0f), X.b_2.u(0f))
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // 31 readings, one more than the 30 kept, so the oldest must be dropped.
        for (i in 1..31) {
            listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(i.toFloat(), 0f, 0f)).build())
        }
        assertEquals(30, x.size)
        // Reading 1 is gone after 1..31: index 0 holds 2 and index 29 holds 31.
        assertEquals(2f, x[0])
        assertEquals(31f, x[29])
        // A one-value sensor moves x only.
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(5f)).build())
        // The one-value event still shifts x and leaves 5 at its end, while y keeps 30 entries
        // ending in 0.
        assertEquals(5f, x[29])
        assertEquals(30, y.size)
        assertEquals(0f, y[29])
    }

    /**
     * Registers one camera with the shadow CameraManager under id. It sets lens facing, pixel
     * array size, a thumbnail list of 0x0 plus width/25 by height/25, and the timestamp source.
     * The default 0 is SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN.
     */
    private fun camera(id: String, facing: Int, width: Int, height: Int, timestampSource: Int = 0) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, Size(width, height))
        // For 4000 x 3000 the second thumbnail is 160 x 120.
        shadowOf(characteristics).set(CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES, arrayOf(Size(0, 0), Size(width / 25, height / 25)))
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, timestampSource)
        shadowOf(context.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera(id, characteristics)
    }

    @Test
    fun cameraShowsBackAndFrontCharacteristicsOnceAllowed() {
        // 4000 x 3000 = 12,000,000 pixels shows as 12 MP. The front camera's 3264 x 2448 =
        // 7,990,272 pixels shows as 7 MP, so megapixels are truncated, not rounded.
        camera("0", CameraCharacteristics.LENS_FACING_BACK, 4000, 3000, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME)
        camera("1", CameraCharacteristics.LENS_FACING_FRONT, 3264, 2448)
        val app = AppHost()
        // Without the CAMERA permission only the permission notice appears. Going back lets the
        // tile be clicked again after the grant.
        assertTrue(app.screen("Camera").contains("Permission required"))
        app.back()
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val back = app.screen("Camera")
        assertTrue(back, back.contains("12 MP (4000 x 3000)"))
        assertEquals(listOf("Realtime"), back.under("Timestamp source"))
        assertEquals(listOf("0x0", "160x120"), back.under("Thumbnail sizes", 2))
        assertTrue(back, back.contains("Note: some values"))
        // The Front choice switches the same screen to camera 1.
        assertTrue(app.click("Front"))
        val front = app.text()
        assertTrue(front, front.contains("7 MP (3264 x 2448)"))
        // Camera 1 kept the default source 0, so it shows Unknown.
        assertEquals(listOf("Unknown"), front.under("Timestamp source"))
    }

    @Implements(CameraManager::class)
    class CameraInUse : ShadowCameraManager() {
        @Implementation
        override fun getCameraCharacteristics(cameraId: String): CameraCharacteristics =
            throw CameraAccessException(CameraAccessException.CAMERA_IN_USE)
    }

    @Test
    @Config(shadows = [CameraInUse::class])
    fun cameraInUseShowsTheCloseOtherAppsMessage() {
        // The camera is still registered so that there is an id to query; the query itself then
        // throws.
        camera("0", CameraCharacteristics.LENS_FACING_BACK, 4000, 3000)
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        assertTrue(AppHost().screen("Camera").contains("The camera is in use. Close other camera apps and try again."))
    }

    @Test
    fun storageShowsRamAndSystemAndRefreshesRam() {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memory = ActivityManager.MemoryInfo()
        // 4L shl 30 is 4 GiB total and 1L shl 30 is 1 GiB available, shown as 4.00 GB and 1.00 GB.
        memory.totalMem = 4L shl 30
        memory.availMem = 1L shl 30
        shadowOf(activityManager).setMemoryInfo(memory)
        // 1000 blocks of 4 KB, 250 free: 3.91 MB total, 75 % used.
        ShadowStatFs.registerStats(Environment.getRootDirectory(), 1000, 250, 250)
        val app = AppHost()
        val text = app.screen("Storage")
        for (value in listOf("4.00 GB", "1.00 GB", "3.91 MB", "1000.00 KB", "75")) {
            assertTrue(value, text.contains(value))
        }
        // RAM is read again every 3 seconds while the screen is shown.
        memory.availMem = 3L shl 30
        shadowOf(activityManager).setMemoryInfo(memory)
        // Three simulated seconds let the RAM refresh run once.
        advance(3)
        assertTrue(app.text().contains("3.00 GB"))
    }

    @Test
    fun simShowsBothSlotsOnceAllowed() {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The one-argument call sets the state getSimState() returns, and the second call sets
        // slot 1, so both SIMs read as ready.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY)
        shadowOf(telephony).setSimState(1, TelephonyManager.SIM_STATE_READY)
        (context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager).let {
            // Two active subscriptions in slots 0 and 1, whose display names Work and Personal are
            // the labels clicked below.
            shadowOf(it).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0).setCarrierName("Fenveren Mobile")
                    .setDisplayName("Work").setCountryIso("de").setMcc("262").setMnc("01").setIccId("8949000000000000001")
                    .buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(8).setSimSlotIndex(1).setCarrierName("Second Net")
                    .setDisplayName("Personal").setCountryIso("fr").setMcc("208").setMnc("15").setIccId("8933000000000000002")
                    .buildSubscriptionInfo()
            )
        }
        val app = AppHost()
        assertTrue(app.screen("SIM").contains("Permission required"))
        app.back()
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val first = app.screen("SIM")
        // The country ISO de must appear in upper case as DE, together with the MCC, the MNC, the
        // ICC id and the subscription id 7.
        for (value in listOf("SIM 1", "SIM 2", "Fenveren Mobile", "DE", "262", "01", "8949000000000000001", "7")) {
            assertTrue(value, first.contains(value))
        }
        // Choosing the second SIM shows only its own carrier.
        assertTrue(app.click("Personal"))
        val second = app.text()
        assertTrue(second.contains("Second Net"))
        assertFalse(second.contains("Fenveren Mobile"))
        assertTrue(app.click("Work"))
        assertTrue(app.text().contains("Fenveren Mobile"))
        // A locked first SIM hides only its own details.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_PIN_REQUIRED)
        // The screen is reopened so that it reads the SIM states again.
        app.back()
        assertFalse(app.screen("SIM").contains("Fenveren Mobile"))
        assertTrue(app.click("Personal"))
        assertTrue(app.text().contains("Second Net"))
    }

    /**
     * Adapter shadow that reports the LE Audio broadcast assistant as supported and the broadcast
     * source as not supported, using BluetoothStatusCodes values.
     */
    @Implements(BluetoothAdapter::class)
    class LeAudioAdapter : ShadowBluetoothAdapter() {
        @Implementation
        protected fun isLeAudioBroadcastAssistantSupported(): Int = BluetoothStatusCodes.FEATURE_SUPPORTED

        @Implementation
        protected fun isLeAudioBroadcastSourceSupported(): Int = BluetoothStatusCodes.FEATURE_NOT_SUPPORTED
    }

    @Test
    @Config(shadows = [LeAudioAdapter::class])
    fun connectivityShowsBluetoothNfcUsbUwbAndFollowsBluetoothState() {
        // Both Bluetooth permissions are granted before the screen opens, so the card can read the
        // adapter.
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        adapter.setName("Fen Phone")
        for (feature in listOf(PackageManager.FEATURE_USB_HOST, PackageManager.FEATURE_NFC, PackageManager.FEATURE_UWB)) {
            shadowOf(context.packageManager).setSystemFeature(feature, true)
        }
        val app = AppHost()
        val text = app.screen("Connectivity")
        // Each row is a label line followed by its value line, hence the newline inside the
        // expected strings.
        for (row in listOf("Name\nFen Phone", "USB host\nSupported", "NFC\nSupported", "Ultra-wideband (UWB)\nSupported")) {
            assertTrue(row, text.contains(row))
        }
        assertFalse(text.contains("Turn on Bluetooth"))
        // Bluetooth switched off: the state receiver refreshes the card, the details go and the button comes.
        shadowOf(adapter).setEnabled(false)
        // Idling after this broadcast lets the screen's state receiver handle it before the text
        // is read.
        context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        app.idle()
        val off = app.text()
        assertFalse(off.contains("Fen Phone"))
        assertTrue(off.contains("Turn on Bluetooth"))
    }

    @Test
    fun turnOnBluetoothAsksForThePermissionsThenToEnableIt() {
        // No Bluetooth permission is granted here, so the card offers the Turn on Bluetooth
        // button.
        val app = AppHost()
        app.screen("Connectivity")
        assertTrue(app.click("Turn on Bluetooth"))
        // The last permission request made by the activity, holding its request code and
        // permission list.
        val request = shadowOf(app.activity).lastRequestedPermission
        val wanted = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        assertEquals(wanted.toList(), request.requestedPermissions.toList())
        // Only the permission request has started so far.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app.activity).nextStartedActivityForResult.intent.action)
        assertEquals(null, shadowOf(app.activity).nextStartedActivityForResult)
        shadowOf(context).grantPermissions(*wanted)
        // The grant is set on the shadow and also reported to the activity with the request's own
        // code, as after the system dialog.
        app.activity.onRequestPermissionsResult(request.requestCode, wanted, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        app.idle()
        // Only after that result does the enable-Bluetooth request start.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(app.activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun simAsksForThePhonePermissionOrOpensTheAppSettings() {
        val app = AppHost()
        app.screen("SIM")
        // The label is clicked twice before the request is read, and both clicks must succeed.
        assertTrue(app.click("Tap to grant permission"))
        assertTrue(app.click("Tap to grant permission"))
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // Reporting the grant with the original request code makes the screen drop the permission
        // notice once idled.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.idle()
        assertFalse(app.text().contains("Permission required"))
        // Denied for good: the dialog's settings choice opens this app's details page.
        shadowOf(context).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        app.back()
        app.screen("SIM")
        assertTrue(app.click("Tap to grant permission"))
        // Two clicks on Open settings come before the check, and both must succeed.
        assertTrue(app.click("Open settings"))
        assertTrue(app.click("Open settings"))
        // The settings page is started with plain startActivity, so it is read from
        // nextStartedActivity, not the for-result queue.
        val settings = shadowOf(context).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The data URI is package: followed by this app's package name.
        assertEquals("package:" + context.packageName, settings.dataString)
    }
}
