package e.sk.fenveren

import android.os.Looper
import app.DeviceInfoComponentImpl
import app.ads.GoogleMobileAdsConsentManager
import app.ads.RewardedInterstitialManager
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import session.AdCounter
import java.time.Duration

/**
 * The app's own ad, consent and remove-ads logic against the Mobile Ads, UMP and Play Billing
 * stand-ins (every ad load ends in no fill; billing answers unpaid unless the test reports a purchase).
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun freshProcess() {
        // The screen counter and the consent manager are statics of the app; each test starts
        // as a new process would.
        AdCounter.count = 0
        GoogleMobileAdsConsentManager.instance = null
    }

    /** Wi-Fi with internet, so MainActivity asks for consent. */
    private fun online() = reportWifiWithInternet(app)

    @After
    fun unpaid() {
        h3.a_2.setTestPurchase(null)
        InterstitialAd.setTestFill(false)
    }

    /** Values the flag takes, seen as they are set. */
    private fun record(flow: StateFlow<*>): MutableList<Any?> {
        val seen = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { seen.add(it) } }
        return seen
    }

    private fun openScreens(host: AppHost, vararg labels: String) {
        for (label in labels) {
            assertTrue(label, host.click(label))
            host.back()
        }
    }

    @Test
    fun offlineNoConsentNoAds() {
        val host = AppHost()
        // No consent was asked: no remove-ads button, and the sixth screen raises no flag.
        assertFalse(host.text(), host.text().contains("Remove Ads"))
        val seen = record(host.activity.secondViewModel.adViewModel.adLoadingFlow as StateFlow<*>)
        openScreens(host, "Device", "CPU", "Display", "Camera", "Storage", "SIM")
        assertFalse(seen.contains(true))
    }

    @Test
    fun sixthScreenRaisesTheInterstitialFlag() {
        online()
        val host = AppHost()
        val ads = host.activity.secondViewModel.adViewModel
        val seen = record(ads.adLoadingFlow as StateFlow<*>)
        openScreens(host, "Device", "CPU", "Display", "Camera", "Storage")
        assertFalse(seen.toString() + AdCounter.count, seen.contains(true))
        assertTrue(host.click("SIM"))
        // The sixth screen raised the flag; the interstitial load ended in no fill, the flag is
        // down again and the screen is shown.
        assertTrue(seen.toString(), seen.contains(true))
        assertEquals(false, (ads.adLoadingFlow as StateFlow<*>).value)
        assertNull(ads.interstitialAd)
        assertTrue(host.text(), host.text().contains("SIM"))
    }

    @Test
    fun aLoadedInterstitialShowsOnTheSixthScreenAndTheNextLoadsOnceItIsClosed() {
        online()
        InterstitialAd.setTestFill(true)
        val host = AppHost()
        val ads = host.activity.secondViewModel.adViewModel
        openScreens(host, "Device", "CPU", "Display", "Camera", "Storage")
        assertNull(InterstitialAd.shownAdUnit())
        assertTrue(host.click("SIM"))
        assertNotNull(InterstitialAd.shownAdUnit())
        // The flag stays up while the ad is on screen; closing it loads the next one.
        assertEquals(true, (ads.adLoadingFlow as StateFlow<*>).value)
        InterstitialAd.closeShownAd()
        host.settle()
        assertEquals(false, (ads.adLoadingFlow as StateFlow<*>).value)
        assertNotNull(ads.interstitialAd)
        assertNull(InterstitialAd.shownAdUnit())
        assertTrue(host.text(), host.text().contains("SIM"))
    }

    @Test
    fun removeAdsPurchase() {
        online()
        val host = AppHost()
        val prefs = app.sessionManager.prefs
        // Unpaid: the billing flow ends cancelled, nothing is stored, the button stays.
        assertTrue(host.text(), host.click("Remove Ads"))
        assertFalse(prefs.getBoolean("IsAddRemovePurchased", false))
        assertTrue(host.text().contains("Remove Ads"))
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("purchase_initiated") })

        h3.a_2.setTestPurchase("remove_ads")
        assertTrue(host.click("Remove Ads"))
        assertTrue(prefs.getBoolean("IsAddRemovePurchased", false))
        assertFalse(host.text(), host.text().contains("Remove Ads"))
        // Ad-free: the sixth screen raises no interstitial flag.
        val seen = record(host.activity.secondViewModel.adViewModel.adLoadingFlow as StateFlow<*>)
        openScreens(host, "Device", "CPU", "Display", "Camera", "Storage", "SIM")
        assertFalse(seen.contains(true))
    }

    @Test
    fun rewardedRetriesStopAfterThree() {
        online()
        val host = AppHost()
        val manager = (app.e() as DeviceInfoComponentImpl).rewardedInterstitialManager.get() as RewardedInterstitialManager
        assertTrue(host.click("Tests"))
        val main = shadowOf(Looper.getMainLooper())
        // No fill each time: retries after 1 s, 2 s and 4 s, then no more.
        assertEquals(1, manager.retryCount)
        main.idleFor(Duration.ofSeconds(1))
        assertEquals(2, manager.retryCount)
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(3, manager.retryCount)
        main.idleFor(Duration.ofSeconds(4))
        assertEquals(0, manager.retryCount)
        main.idleFor(Duration.ofSeconds(60))
        assertEquals(0, manager.retryCount)
        assertFalse(manager.isLoading)
    }
}
