// Stand-in for activity-compose's PredictiveBackHandler callback (not served): d = the composition's
// coroutine scope, e = the current handler, a suspend (Flow<BackEventCompat>) -> Unit. A back press
// runs the handler with a flow of no progress events that ends at once (the back gesture committed).
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class k_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    var d: Any? = null

    @JvmField
    var e: Any? = null

    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        val handler = e as? Function2<Any?, Continuation<Any?>, Any?> ?: return
        val scope = d as? CoroutineScope ?: return
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(emptyFlow<BackEventCompat>(), cont) }
        }
    }
}
