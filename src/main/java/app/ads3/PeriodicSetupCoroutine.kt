package app.ads3

import U.L1
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.camera.ScreenViewModel

/** Collects the view model's state flow for as long as the coroutine runs. */
class PeriodicSetupCoroutine(
    private val viewModel: ScreenViewModel,
    private val stateHolder: L1,
    private val context: Context,
    private val onAction: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The collector gets the holder, context and callback; nothing runs after this call
        // returns.
        viewModel.uiState.x.b(AppFlowCollector(stateHolder, context, onAction, 4))
    }
}
