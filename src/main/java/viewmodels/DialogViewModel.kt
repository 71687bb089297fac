package viewmodels

import androidx.lifecycle.ViewModel
import app.camera.AdViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The interstitial ad between screens, as MainActivity sees it: isDialogShown turns true when
 * the screen counter asks for an ad, and load() fetches the next one.
 */
class DialogViewModel(val adViewModel: AdViewModel) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val isDialogShown: StateFlow<Boolean> = adViewModel.adLoadingFlow as StateFlow<Boolean>

    suspend fun load() {
        adViewModel.loadNextAd()
    }
}
