package viewmodels

import androidx.lifecycle.ViewModel
import network.NetworkChecker

/**
 * Lets MainActivity ask whether it is online before it fetches the push token.
 */
class MessagingViewModel(val connectivity: NetworkChecker) : ViewModel()
