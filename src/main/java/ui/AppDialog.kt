package ui

import androidx.compose.runtime.Composable
import viewmodels.DialogViewModel

/**
 * While shown, shows the loaded interstitial (if any) once, after this composition, and starts
 * loading the next one, which also lowers the flag.
 */
@Composable
fun AppDialog(viewModel: DialogViewModel, shown: Boolean) {
    if (!shown) return
    val composer = X.o_2.current()
    val activity = composer.getActivity()
    composer.sideEffect(Runnable {
        val ads = viewModel.adViewModel
        ads.interstitialAd?.show(activity)
        ads.interstitialAd = null
        ads.loadNextAd()
    })
}
