package viewmodels

import androidx.lifecycle.ViewModel
import app.camera.MainViewModel
import network.NetworkChecker

/**
 * MainActivity's view of the app-start view model (MainViewModel, which logs the start-up state):
 * connectivity tells the activity whether it is online before it fetches the push token.
 */
class MessagingViewModel(val mainViewModel: MainViewModel) : ViewModel() {

    val connectivity: NetworkChecker = mainViewModel.networkChecker
}
