package e.sk.fenveren

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.wifi.WifiManager
import android.content.SharedPreferences
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.VibratorManager
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager

/** The tests list and the hardware tests: each runs through its screen, its answer is saved and the list counts it. */
@RunWith(RobolectricTestRunner::class)
class TestsScreenTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val prefs: SharedPreferences get() = context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE)
    private val vibrator get() = shadowOf((context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator)

    /** Starts the app, lets setup prepare the device, and opens the test named label from the tests list. */
    private fun open(label: String, setup: (MainActivity) -> Unit = {}): AppHost = AppHost().apply {
        setup(activity)
        assertTrue(click("Tests"))
        assertTrue(click(label))
    }

    private fun sensor(activity: MainActivity, type: Int): ShadowSensorManager {
        val manager = shadowOf(activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        manager.addSensor(ShadowSensor.newInstance(type))
        return manager
    }

    /** A touch of count fingers (at 100, 200, ...) on the app's content view. */
    private fun touch(app: AppHost, action: Int, count: Int) {
        val ids = Array(count) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val at = Array(count) { MotionEvent.PointerCoords().apply { x = 100f * (it + 1); y = 100f * (it + 1) } }
        val event = MotionEvent.obtain(0, 0, action, count, ids, at, 0, 0, 1f, 1f, 0, 0, 0, 0)
        app.activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).dispatchTouchEvent(event)
        app.idle()
    }

    /** Answers, then checks the saved result and that the list is back and counts it. */
    private fun answer(app: AppHost, yes: Boolean, key: String, done: Int = 1) {
        assertTrue(app.click(if (yes) "Yes" else "No"))
        assertEquals(if (yes) 1 else 0, prefs.getInt(key, -1))
        assertTrue(app.text(), app.text().contains("$done/14"))
    }

    @Test
    fun listShowsSavedResultsAndOpensTheTappedTest() {
        prefs.edit().putInt("testWifi", 1).putInt("testFlash", 0).putInt("testPaint", -1).commit()
        val app = AppHost()
        app.click("Tests")
        assertTrue(app.text().contains("2/14"))
        // the result badge: a pass and a fail look different, an untried test has none
        assertTrue(app.text(), app.text().contains("[Wi-Fi]  (Card) <icon ic_test_wifi> <icon ic_test_success>\n"))
        assertTrue(app.text().contains("[Flashlight]  (Card) <icon ic_test_flashlight> <icon ic_test_fail>\n"))
        assertTrue(app.text().contains("[Paint]  (Card) <icon ic_test_paint>\n"))
        assertEquals("app_graph/tests_screen", app.activity.routeState.value)
        app.click("Fingerprint")
        assertEquals("app_graph/test_screen/FINGERPRINT", app.activity.routeState.value)
        assertTrue(app.text().contains("Place an enrolled finger on the sensor."))
        answer(app, true, "testFingerprint", 3)
    }

    @Test
    fun paintStrokesTakeTheChosenSwatchAndWidth() {
        val app = open("Paint")
        app.click("Start")
        app.click("Color")
        assertTrue(app.text(), app.click("#FFFF0000"))
        app.click("Width")
        assertTrue(app.slide(20f))
        touch(app, MotionEvent.ACTION_DOWN, 1)
        touch(app, MotionEvent.ACTION_MOVE, 1)
        touch(app, MotionEvent.ACTION_UP, 1)
        assertTrue(app.text(), app.text().contains("path #FFFF0000 width 20.0  (Draw)"))
    }

    @Test
    fun displayTestShowsFiveColoursThenAsks() {
        val app = open("Display")
        app.click("Start")
        repeat(4) { assertTrue(app.click("")); assertFalse(app.text().contains("Did every colour")) }
        app.click("")
        assertTrue(app.text().contains("Did every colour fill the screen evenly?"))
        answer(app, true, "testDisplay")
    }

    @Test
    fun vibrationTestVibratesUntilAnswered() {
        val app = open("Vibration")
        assertTrue(vibrator.isVibrating)
        answer(app, false, "testVibrate")
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun volumeKeysVibrateOnlyForTheirOwnTestAndAreSwallowedOnTestRoutes() {
        val app = open("Volume up")
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)
        assertTrue(app.activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, down))
        assertFalse(vibrator.isVibrating)
        app.key("VOLUME_UP")
        assertTrue(vibrator.isVibrating)
        answer(app, true, "testVolUp")
        // On the list the keys are the system's again.
        assertFalse(app.activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, down))
    }

    @Test
    fun lightTestShowsTheLuxLiveAndStopsListeningWhenLeft() {
        lateinit var sensors: ShadowSensorManager
        val app = open("Light sensor") { sensors = sensor(it, Sensor.TYPE_LIGHT) }
        sensors.sendSensorEventToListeners(sensorEvent(Sensor.TYPE_LIGHT, 321f))
        app.idle()
        assertTrue(app.text(), app.text().contains("321.0 lx"))
        answer(app, true, "testLightSnsr")
        assertTrue(sensors.listeners.isEmpty())
    }

    @Test
    fun proximityTestListensWhileShownAndSaysWhenThereIsNoSensor() {
        var app = open("Ear proximity")
        assertTrue(app.text().contains("This device has no proximity sensor."))
        lateinit var sensors: ShadowSensorManager
        app = open("Ear proximity") { sensors = sensor(it, Sensor.TYPE_PROXIMITY) }
        assertEquals(1, sensors.listeners.size)
        assertTrue(app.text().contains("Cover the proximity sensor"))
        answer(app, true, "testEarPrx")
        assertTrue(sensors.listeners.isEmpty())
    }

    @Test
    fun shakeTestVibratesOnAShake() {
        lateinit var sensors: ShadowSensorManager
        val app = open("Accelerometer") { sensors = sensor(it, Sensor.TYPE_ACCELEROMETER) }
        sensors.sendSensorEventToListeners(sensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f))
        sensors.sendSensorEventToListeners(sensorEvent(Sensor.TYPE_ACCELEROMETER, 30f, 0f, 9.8f))
        app.idle()
        assertTrue(vibrator.isVibrating)
        answer(app, false, "testAccelerometer")
    }

    @Test
    fun paintAndMultiTouchOpenTheirFullScreenAndAskOnReturn() {
        val app = open("Paint")
        app.click("Start")
        assertEquals("app_graph/paint_drawing_screen", app.activity.routeState.value)
        assertTrue(app.text().contains("[Eraser]"))
        touch(app, MotionEvent.ACTION_DOWN, 1)
        touch(app, MotionEvent.ACTION_MOVE, 1)
        touch(app, MotionEvent.ACTION_UP, 1)
        app.click("Back")
        assertTrue(app.text().contains("Did drawing work on the whole screen?"))
        answer(app, false, "testPaint")
        app.click("Multi-touch")
        app.click("Start")
        assertEquals("app_graph/multitouch_fullscreen", app.activity.routeState.value)
        assertTrue(app.text().contains("Total pointers: 0"))
        touch(app, MotionEvent.ACTION_DOWN, 1)
        touch(app, MotionEvent.ACTION_POINTER_DOWN or (2 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 3)
        assertTrue(app.text(), app.text().contains("Total pointers: 3"))
        touch(app, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 3)
        assertTrue(app.text().contains("Total pointers: 2"))
        app.back()
        assertTrue(app.text().contains("Was every touch point shown?"))
        answer(app, true, "testMultiTouch", 2)
    }

    @Test
    fun wifiTestPassesWhenTheStateChangedInThePanel() {
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.isWifiEnabled = false
        val app = open("Wi-Fi")
        app.click("Start")
        val panel = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals("android.settings.panel.action.WIFI", panel.intent.action)
        assertTrue(app.text().contains("Turn Wi-Fi on or off to run the test."))
        assertFalse(app.text().contains("[Yes]"))
        wifi.isWifiEnabled = true
        shadowOf(app.activity).receiveResult(panel.intent, Activity.RESULT_OK, null)
        app.idle()
        assertTrue(app.text(), app.text().contains("Test passed"))
        answer(app, true, "testWifi")
    }

    @Test
    fun flashlightTestAsksForTheCameraThenLightsTheFirstFlashCameraUntilLeft() {
        val cameras = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val noFlash = ShadowCameraCharacteristics.newCameraCharacteristics()
        val flash = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", noFlash)
        shadowOf(cameras).addCamera("1", flash)
        val app = open("Flashlight")
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.idle()
        assertTrue(shadowOf(cameras).getTorchMode("1"))
        answer(app, true, "testFlash")
        assertFalse(shadowOf(cameras).getTorchMode("1"))
    }

    @Test
    fun speakerTestsRingOnTheirStreamUntilAnswered() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
            ShadowMediaPlayer.MediaInfo(10_000, 0))
        val players = ArrayList<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        val app = open("Loudspeaker")
        assertTrue(players[0].isReallyPlaying)
        answer(app, false, "testLoudSpkr")
        assertEquals(ShadowMediaPlayer.State.END, players[0].state)
        app.click("Ear speaker")
        assertTrue(players[1].isReallyPlaying)
        assertEquals(AudioManager.STREAM_VOICE_CALL, players[1].audioAttributes.volumeControlStream)
        answer(app, true, "testEarSpkr", 2)
        assertEquals(ShadowMediaPlayer.State.END, players[1].state)
    }

    @Test
    fun rewardedAdStepNeverBlocksOpeningATest() {
        val app = AppHost()
        (UserMessagingPlatform.getConsentInformation(context) as U3.Q_2).status = ConsentInformation.CONSENT_STATUS_NOT_REQUIRED
        app.click("Tests")
        repeat(4) {
            assertTrue(app.click("Fingerprint"))
            assertEquals("app_graph/test_screen/FINGERPRINT", app.activity.routeState.value)
            app.back()
        }
    }
}
