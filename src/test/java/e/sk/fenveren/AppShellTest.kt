/*
 * Each test builds MainActivity through AppHost and judges it by the rendered Compose text, by the
 * flags the app writes to SharedPreferences, and, for updates, by the messages logged under the
 * PlayCore tag. A test that needs a second start destroys the first controller and builds a new
 * AppHost, so only what was persisted carries over. The update tests call F4.e_2.setTestUpdate
 * before AppHost is built, and the After hook calls it with (0, false) so every test starts from
 * the same setting.
 */
package e.sk.fenveren

import android.content.Context
import androidx.core.view.WindowCompat
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.zza
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import uistate.UpdateState

/** The app shell: the first-run user guide, back on the dashboard (the exit dialog, press again), the saved theme, the update state. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    /**
     * The application context, whose preferences files are the ones MainActivity reads and writes.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The shell's flags are stored in DeviceInfoPrefs, so the tests read IsUserGuideMenuShown and
     * IsNeverShow from here.
     */
    private val session = context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE)
    /**
     * The whole guide sentence, used both to find the guide in the rendered text and to click it.
     */
    private val guide = "Tap here to open every device info screen and the tests."

    @Test
    fun theUserGuideShowsOnFirstStartAndNotAfterItIsDismissed() {
        val app = AppHost()
        assertTrue(app.text().contains(guide))
        // Clicking the guide dismisses it, and the stored flag is what keeps it away on later
        // starts.
        app.click(guide)
        assertFalse(app.text().contains(guide))
        assertTrue(session.getBoolean("IsUserGuideMenuShown", false))
        // Tearing this activity down makes the next AppHost a later launch that sees only the
        // stored flag.
        app.controller.pause().stop().destroy()

        assertFalse(AppHost().text().contains(guide))
    }

    @Test
    fun backOnTheDashboardAsksInADialogWhetherToExit() {
        val app = AppHost()
        app.click("Settings")
        // Back from Settings only returns to the dashboard; the exit dialog comes from a back
        // press on the dashboard itself.
        app.back()
        assertFalse(app.text().contains("Do you want to close the app?"))
        app.back()
        // The dialog's title, question and three buttons, in the order they are rendered.
        assertTrue(app.text(), app.text().contains("Exit app\nDo you want to close the app?\n[Don't show again]  (TextButton)\n[Cancel]  (TextButton)\n[Exit]  (TextButton)"))
        app.click("Cancel")
        assertFalse(app.activity.isFinishing)
        assertFalse(app.text().contains("Exit app"))
        // Reopens the dialog, since Cancel closed it.
        app.back()
        app.click("Exit")
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun afterDontShowAgainBackExitsOnTheSecondPressWithinTwoSeconds() {
        val app = AppHost()
        app.back()
        // Don't show again both exits at once and stores IsNeverShow.
        app.click("Don't show again")
        assertTrue(app.activity.isFinishing)
        assertTrue(session.getBoolean("IsNeverShow", false))
        app.controller.pause().stop().destroy()

        val again = AppHost()
        // With IsNeverShow stored, the first press shows the press_again toast instead of the
        // dialog.
        again.back()
        assertFalse(again.activity.isFinishing)
        assertFalse(again.text().contains("Exit app"))
        assertEquals(again.activity.getString(R.string.press_again), ShadowToast.getTextOfLatestToast())
        // Letting 2100 ms pass, just over two seconds, makes the next press a first press again:
        // it only toasts, and the third press, right after it, finishes.
        again.screen.idle(2100)
        again.back()
        assertFalse(again.activity.isFinishing)
        again.back()
        assertTrue(again.activity.isFinishing)
    }

    @Test
    fun theMenuIconOpensAndClosesTheMenuSheet() {
        val app = AppHost()
        // [CPU CPU] is the CPU card as the menu sheet renders it, so its absence means the sheet
        // is closed.
        assertFalse(app.text().contains("[CPU CPU]"))
        app.click("Menu")
        assertTrue(app.text(), app.text().contains("[CPU CPU]  (Card) <icon ic_processor>"))
        app.click("Menu")
        assertFalse(app.text().contains("[CPU CPU]"))
    }

    @Test
    fun theSavedThemeChoosesTheColours() {
        // commit() writes synchronously, so the activity that AppHost builds next already reads
        // the new theme value.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("e.sk.fenveren.theme", 1).commit()
        val dark = AppHost().activity
        // With 1 stored the status bar is not set for a light background, so the dark colours are
        // in use; 0 below gives the light ones.
        assertFalse(WindowCompat.getInsetsController(dark.window, dark.window.decorView).isAppearanceLightStatusBars)

        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("e.sk.fenveren.theme", 0).commit()
        val light = AppHost().activity
        assertTrue(WindowCompat.getInsetsController(light.window, light.window.decorView).isAppearanceLightStatusBars)

        // 2 follows the system: dark when the device is in night mode.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("e.sk.fenveren.theme", 2).commit()
        // Puts the device configuration into night mode before the third activity is built.
        RuntimeEnvironment.setQualifiers("+night")
        val system = AppHost().activity
        assertFalse(WindowCompat.getInsetsController(system.window, system.window.decorView).isAppearanceLightStatusBars)
    }

    @After
    fun noUpdate() {
        // Resets the update setting after every test, so one update test's setting does not reach
        // the next.
        F4.e_2.setTestUpdate(0, false)
    }

    /**
     * PlayCore log messages with the AppUpdateService prefix cut off, leaving the call or install
     * state that the asserts match.
     */
    private fun playCore() = ShadowLog.getLogsForTag("PlayCore").map { it.msg.substringAfter("AppUpdateService : ") }

    @Test
    fun anOfferedUpdateStartsAFlexibleFlowAndIsCompletedOnceDownloaded() {
        F4.e_2.setTestUpdate(2, true)
        val app = AppHost()
        val helper = app.activity.fourthViewModel.updateHelper!!
        // The install states come back from the update service's own thread.
        for (i in 0 until 100) {
            // Up to 100 rounds of 20 ms, about two seconds, idling the main looper after each so
            // the states posted there are handled; the comma after the status keeps it from
            // matching a longer number with the same leading digits.
            if (playCore().any { it.contains("installStatus=${InstallStatus.INSTALLED},") }) break
            Thread.sleep(20)
            app.idle()
        }
        // The Available state made startUpdate choose FLEXIBLE.
        assertTrue(playCore().toString(), playCore().contains("startUpdateFlowForResult(${context.packageName}, type ${AppUpdateType.FLEXIBLE})"))
        // completeWhenDownloaded called complete once the state reached Downloaded.
        assertTrue(playCore().contains("completeUpdate(${context.packageName})"))
        // After the install the state has moved on from Downloaded to UpToDate.
        assertEquals(UpdateState.UpToDate, helper.state.value)
        assertTrue(app.text().contains("Dashboard"))
    }

    @Test
    fun aDeclinedFlexibleUpdateStaysOnOfferAndACancelledBlockingOneClosesTheApp() {
        F4.e_2.setTestUpdate(2, false)
        val app = AppHost()
        val helper = app.activity.fourthViewModel.updateHelper!!
        // The declined flow leaves the offer standing: the state is still Available and nothing is
        // completed.
        assertEquals(UpdateState.Available, helper.state.value)
        assertTrue(playCore().any { it.contains("installStatus=${InstallStatus.CANCELED},") })
        assertFalse(playCore().contains("completeUpdate(${context.packageName})"))
        assertFalse(app.activity.isFinishing)
        assertTrue(app.text().contains("Dashboard"))

        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS with status DOWNLOADING takes onUpdateInfo's
        // second branch, so the state becomes Downloading(true), the blocking update.
        helper.onUpdateInfo(AppUpdateInfo(context.packageName, 2, UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, InstallStatus.DOWNLOADING))
        (helper.appUpdateManager as F4.e_2).listeners.toList().forEach {
            // A CANCELED install state while the blocking update is under way is what makes the
            // activity finish.
            it.onStateUpdate(zza(InstallStatus.CANCELED, 0, 0, 0, context.packageName))
        }
        // Runs what the cancellation posted to the main looper before isFinishing is read.
        app.idle()
        assertTrue(app.activity.isFinishing)
    }
}
