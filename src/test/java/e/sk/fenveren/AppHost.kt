package e.sk.fenveren

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.SensorEvent
import android.hardware.biometrics.BiometricPrompt
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.compose.ComposeHost
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSensor

/**
 * Does the host's part that Robolectric leaves out: starts the androidx.startup provider (the app
 * manifest declares it), builds MainActivity, and reads or drives what its Compose content shows.
 */
class AppHost(notifications: Boolean = true) {
    val controller: ActivityController<MainActivity>
    val screen: ComposeHost

    /** The activity on screen: after a recreation (a theme change) the new one. */
    val activity: MainActivity get() = screen.live().activity as MainActivity

    init {
        // Holds POST_NOTIFICATIONS as after a first start's grant, unless notifications is false (then the start asks).
        if (notifications) shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "e.sk.fenveren.androidx-startup")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        screen = ComposeHost.of(controller.get())
        settle()
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun text(): String = screen.render()

    /**
     * Clicks the element labelled label. One that no clickable on screen names but the menu sheet holds is
     * clicked as a user would: the Menu icon opens the sheet first (and closes it again if the sheet lacks it).
     */
    fun click(label: String): Boolean {
        fun named() = screen.clickables().any { it.label().contains(label) }
        if (!named() && screen.clickables().any { it.label() == "Menu" }) {
            screen.click("Menu")
            settle()
            if (!named()) {
                screen.click("Menu")
                settle()
            }
        }
        return screen.click(label).also { settle() }
    }

    /**
     * Runs the main looper until the screen has stopped changing for a moment: loaders that read on
     * Dispatchers.IO post their results back to it.
     */
    fun settle() {
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + 5000
        while (same < 5 && System.currentTimeMillis() < end) {
            idle()
            val now = screen.render()
            if (now == last) same++ else same = 0
            last = now
            Thread.sleep(20)
        }
    }

    fun back() = screen.back().also { idle() }

    /** Lets [seconds] pass on the main looper's clock, a second at a time, settling after each (the 1 s sampling loops). */
    fun wait(seconds: Int) = repeat(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        settle()
    }

    /**
     * Ends the biometric prompt on screen as the system does on a device whose fingerprint sensor is [state]: "enrolled"
     * (a recognised finger on it), "unrecognised" (a finger not enrolled: the prompt stays), "none" (no hardware).
     */
    fun fingerprint(state: String) {
        when (state) {
            "enrolled" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            "unrecognised" -> ShadowBiometricPrompt.failCurrentSessionOnce()
            "none" -> ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT, "No fingerprint hardware")
        }
        settle()
    }

    /** Drags the slider on screen to value. */
    fun slide(value: Float): Boolean = screen.slide(value).also { settle() }

    /** A touch of count fingers (at 100, 200, ... moved by shift) on the app's content view. */
    fun touch(action: Int, count: Int = 1, shift: Float = 0f) {
        val ids = Array(count) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val at = Array(count) { MotionEvent.PointerCoords().apply { x = 100f * (it + 1) + shift; y = 100f * (it + 1) + shift } }
        val event = MotionEvent.obtain(0, 0, action, count, ids, at, 0, 0, 1f, 1f, 0, 0, 0, 0)
        activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).dispatchTouchEvent(event)
        idle()
    }

    /** One finger drawn across the screen: down, a move, up. */
    fun drag() {
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_MOVE, shift = 50f)
        touch(MotionEvent.ACTION_UP, shift = 50f)
    }

    /** The paths drawn on screen (the paint canvas's strokes, printed as "path #AARRGGBB width W  (Draw)") as "AARRGGBB W". */
    fun strokes(): List<String> = text().lines().mapNotNull { Regex("path #(\\w{8}) width (\\S+)  \\(Draw\\)").find(it) }
        .map { "${it.groupValues[1]} ${it.groupValues[2]}" }

    /** Answers the latest permission request as the user would in the system dialog: grants or denies all it asks. */
    fun answerPermissions(grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        val app = shadowOf(activity.application)
        if (grant) app.grantPermissions(*request.requestedPermissions) else app.denyPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        settle()
    }

    fun key(name: String) {
        val code = KeyEvent.keyCodeFromString("KEYCODE_$name")
        activity.onKeyDown(code, KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.onKeyUp(code, KeyEvent(KeyEvent.ACTION_UP, code))
        idle()
    }
}

/** Reports Wi-Fi with internet on the active network: Robolectric's default network has no internet capability. */
fun reportWifiWithInternet(context: Context) {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}

/** A reading of a new sensor of [type]. */
fun sensorEvent(type: Int, vararg values: Float): SensorEvent =
    SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type)).setValues(values).build()
