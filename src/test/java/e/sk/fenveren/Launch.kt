package e.sk.fenveren

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The start command: mvn -q test -Dtest=Launch -Dlaunch.steps="click:Battery;back;key:VOLUME_UP".
 * A step finger:enrolled|unrecognised|none answers the fingerprint prompt as such a device would (AppHost.fingerprint);
 * drag draws one finger across the screen (the paint canvas prints its strokes as "path ... (Draw)" lines);
 * wait:SECONDS lets that many seconds pass on the main looper's clock (the live readings sample each second).
 * Prints the screen, then runs each step and prints the screen again. With -Dlaunch.online=true the
 * device reports Wi-Fi with internet and the app's start runs again online (Robolectric's default
 * network has no internet capability), as a device that comes online would.
 * With -Dlaunch.update=take (or decline) the Play Store offers an update that the user takes (or
 * declines) in its update flow; the Play Core lines are printed. With -Dlaunch.adfill=true
 * interstitial loads are filled; an interstitial on screen is printed and the step close-ad closes it.
 * -Dlaunch.granted=PERMISSION,... holds those permissions from the start; a permission request is printed and
 * the step permission:grant (or deny) answers it; the notification channels are printed when they change.
 * The step restart starts the app again on the same device (its preferences kept); toasts are printed.
 * With -Dlaunch.battery=LEVEL the device's battery reports that level (a sticky ACTION_BATTERY_CHANGED).
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun run() {
        if (System.getProperty("launch.online") == "true") {
            val application = ApplicationProvider.getApplicationContext<Application>()
            reportWifiWithInternet(application)
            application.onCreate()
        }
        System.getProperty("launch.battery")?.let {
            ApplicationProvider.getApplicationContext<Application>()
                .sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, it.toInt()))
        }
        val update = System.getProperty("launch.update")
        F4.e_2.setTestUpdate(if (update == null) 0 else 2, update == "take")
        InterstitialAd.setTestFill(System.getProperty("launch.adfill") == "true")
        System.getProperty("launch.granted")?.let { granted ->
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*granted.split(',').toTypedArray())
        }
        var app = AppHost(notifications = false)
        var playCoreSeen = 0
        var asked: Any? = null
        var toast: Any? = null
        var channels = emptyList<String>()
        fun show() {
            val playCore = ShadowLog.getLogsForTag("PlayCore")
            playCore.drop(playCoreSeen).forEach { println("(PlayCore) ${it.msg.substringAfter("AppUpdateService : ")}") }
            playCoreSeen = playCore.size
            InterstitialAd.shownAdUnit()?.let { println("(interstitial ad on screen: $it)") }
            ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; println("(toast: ${ShadowToast.getTextOfLatestToast()})") }
            shadowOf(app.activity).lastRequestedPermission?.takeIf { it !== asked }?.let {
                asked = it
                println("(asks for ${it.requestedPermissions.joinToString()})")
            }
            val now = (app.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.map { it.id }
            if (now != channels) println("(notification channels: ${now.joinToString()})").also { channels = now }
        }
        println(app.text())
        show()
        for (step in System.getProperty("launch.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            when {
                step.startsWith("click:") -> if (!app.click(step.removePrefix("click:"))) println("(no element labelled ${step.removePrefix("click:")})")
                step == "back" -> app.back()
                step == "restart" -> app = AppHost(notifications = false)
                step.startsWith("slide:") -> if (!app.slide(step.removePrefix("slide:").toFloat())) println("(no slider)")
                step.startsWith("key:") -> app.key(step.removePrefix("key:"))
                step == "close-ad" -> InterstitialAd.closeShownAd().also { app.settle() }
                step.startsWith("finger:") -> app.fingerprint(step.removePrefix("finger:"))
                step == "drag" -> app.drag()
                step.startsWith("permission:") -> app.answerPermissions(step == "permission:grant")
                step.startsWith("wait:") -> app.wait(step.removePrefix("wait:").toInt())
                else -> println("(unknown step)")
            }
            println(if (app.activity.isFinishing) "(activity finished)" else app.text())
            show()
        }
    }
}
