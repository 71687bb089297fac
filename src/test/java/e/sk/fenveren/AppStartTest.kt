/*
 * Each test builds MainActivity through AppHost and checks a first start: the dashboard with a
 * value read from the display, the notification permission request and channel, moving to a screen
 * and back, and the activity's class, theme and view model factory.
 */
package e.sk.fenveren

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.camera.MemoryInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startShowsTheDashboardWithTheDevicesValues() {
        val app = AppHost()
        val metrics = app.activity.resources.displayMetrics
        val text = app.text()
        assertTrue(text, text.contains("Dashboard"))
        // The display size is rendered as width x height in pixels, read from the activity's own
        // metrics.
        assertTrue(text, text.contains("${metrics.widthPixels}x${metrics.heightPixels}"))
    }

    /**
     * Ids of the registered notification channels, as an extension so it goes through the host's
     * current activity.
     */
    private fun AppHost.channels() =
        (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.map { it.id }

    @Test
    fun theStartAsksForTheNotificationPermissionAndRegistersTheChannelOnceGranted() {
        // Leaves POST_NOTIFICATIONS ungranted, so the start has to request it.
        val app = AppHost(notifications = false)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(app.activity).lastRequestedPermission?.requestedPermissions?.toList())
        assertTrue(app.text().contains("Dashboard"))
        // No channel exists until the permission is granted.
        assertEquals(emptyList<String>(), app.channels())
        // Grants the request and delivers onRequestPermissionsResult, after which the channel is
        // registered.
        app.answerPermissions(grant = true)
        assertEquals(listOf(app.activity.getString(R.string.default_notification_channel_id)), app.channels())
        assertTrue(app.text().contains("Dashboard"))
    }

    @Test
    fun aStartWithTheNotificationPermissionHeldAsksNothing() {
        val app = AppHost()
        // A held permission leaves no request recorded, yet the channel is still registered.
        assertNull(shadowOf(app.activity).lastRequestedPermission)
        assertEquals(listOf(app.activity.getString(R.string.default_notification_channel_id)), app.channels())
        // Its vibration waits 0 ms, then vibrates 700 ms.
        val channel = (app.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.single()
        assertEquals(listOf(0L, 700L), channel.vibrationPattern.toList())
    }

    @Test
    fun aScreenOpensByItsLabelAndBackReturnsToTheDashboard() {
        val app = AppHost()
        assertTrue(app.click("CPU"))
        val text = app.text()
        // Both halves matter: the CPU screen is shown and it has replaced the dashboard.
        assertTrue(text, text.contains("Processor") && !text.contains("Dashboard"))
        app.back()
        assertTrue(app.text().contains("Dashboard"))
    }

    @Test
    fun mainActivityIsAnAppCompatActivityWithTheAppsThemeAndFactory() {
        val app = AppHost()
        assertTrue(app.activity is AppCompatActivity)
        assertEquals(R.style.AppTheme, app.activity.applicationInfo.theme)
        // The view models with injected constructor arguments come from the app's Hilt factory.
        val viewModel = ViewModelProvider(app.activity)[MemoryInfoViewModel::class.java]
        // === requires the very ActivityManager the application returns, not merely an equal one.
        assertTrue(viewModel.activityManager === app.activity.application.getSystemService(Context.ACTIVITY_SERVICE))
    }
}
