package e.sk.fenveren

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SanityTest {
    @Test
    fun reads() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("Device Info", app.getString(R.string.app_name))
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
        println("NET=" + cm.activeNetwork + " CAPS=" + caps + " INTERNET=" + caps?.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET))
        println("MODEL=" + android.os.Build.MODEL + " BRAND=" + android.os.Build.BRAND + " MANUF=" + android.os.Build.MANUFACTURER + " BOARD=" + android.os.Build.BOARD + " HW=" + android.os.Build.HARDWARE + " DEVICE=" + android.os.Build.DEVICE)
    }
}
