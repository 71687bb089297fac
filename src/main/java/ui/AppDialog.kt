package ui

import androidx.compose.runtime.Composable
import app.camera.AdFullScreenCallback
import kotlinx.coroutines.CoroutineScope
import viewmodels.DialogViewModel

/**
 * Each time the flag is raised, shows the loaded interstitial with AdFullScreenCallback, which
 * loads the next one (lowering the flag) once the ad is closed or fails to show. With no ad
 * loaded there is nothing to close, so the next one is loaded at once.
 */
@Composable
fun AppDialog(viewModel: DialogViewModel, shown: Boolean) {
    if (!shown) return
    val composer = X.o_2.current()
    val activity = composer.getActivity()
    // The group is left out while the flag is down, so the effect runs once per raising.
    composer.Y(-1602381413)
    val show: suspend CoroutineScope.() -> Unit = {
        val ads = viewModel.adViewModel
        val ad = ads.interstitialAd
        if (ad != null) {
            ads.interstitialAd = null
            ad.setFullScreenContentCallback(AdFullScreenCallback(ads))
            ad.show(activity)
        } else {
            ads.loadNextAd()
        }
    }
    X.b_2.launched(composer, show, Unit)
    composer.p(false)
}
