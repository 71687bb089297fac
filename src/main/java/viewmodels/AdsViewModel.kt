package viewmodels

import android.app.Activity
import androidx.lifecycle.ViewModel
import app.ads.AdsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * Starts the ad consent flow; adsReady turns true once ads may be requested.
 */
class AdsViewModel(val adsManager: AdsManager) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val adsReady: StateFlow<Boolean> = adsManager.consentState as StateFlow<Boolean>

    // The consent form needs the main thread, whatever thread the caller is on.
    suspend fun initialize(activity: Activity) {
        withContext(Dispatchers.Main) {
            adsManager.requestConsent(activity)
        }
    }
}
