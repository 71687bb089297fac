package e.sk.fenveren

import android.app.ActivityManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.camera.MemoryInfoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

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
    fun mainActivityIsAnAppCompatActivityWithTheAppsThemeAndFactory() {
        val app = AppHost()
        assertTrue(app.activity is AppCompatActivity)
        assertEquals(R.style.AppTheme, app.activity.applicationInfo.theme)
        // The view models with injected constructor arguments come from the app's Hilt factory.
        val viewModel = ViewModelProvider(app.activity)[MemoryInfoViewModel::class.java]
        assertTrue(viewModel.activityManager === app.activity.application.getSystemService(Context.ACTIVITY_SERVICE))
    }

    @Test
    fun theRamRefreshLoopUpdatesTheStorageFlowEveryThreeSeconds() {
        val app = AppHost()
        val activityManager = app.activity.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        fun setMemory(total: Long, available: Long) = shadowOf(activityManager).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = total; availMem = available })
        setMemory(4L shl 30, 1L shl 30)
        val viewModel = ViewModelProvider(app.activity)[MemoryInfoViewModel::class.java]
        app.idle()
        assertEquals(75f, viewModel.mutableStorageInfo.value.let { it as fenveren.data.models.StorageOverview }.ram.progress, 0.01f)
        setMemory(4L shl 30, 3L shl 30)
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(25f, (viewModel.mutableStorageInfo.value as fenveren.data.models.StorageOverview).ram.progress, 0.01f)
    }
}
