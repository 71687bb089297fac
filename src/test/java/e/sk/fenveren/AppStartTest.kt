package e.sk.fenveren

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.camera.MemoryInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startShowsTheDashboardWithTheDevicesValues() {
        val app = AppHost()
        val metrics = app.activity.resources.displayMetrics
        val text = app.text()
        assertTrue(text, text.contains("Dashboard"))
        assertTrue(text, text.contains("${metrics.widthPixels}x${metrics.heightPixels}"))
    }

    @Test
    fun aScreenOpensByItsLabelAndBackReturnsToTheDashboard() {
        val app = AppHost()
        assertTrue(app.click("CPU"))
        val text = app.text()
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
        assertTrue(viewModel.activityManager === app.activity.application.getSystemService(Context.ACTIVITY_SERVICE))
    }
}
