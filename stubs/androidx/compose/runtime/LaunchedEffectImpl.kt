// Stand-in for Compose's LaunchedEffectImpl: launches its block on the main dispatcher when it enters the composition,
// cancels it when it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class LaunchedEffectImpl(
    private val context: Any?,
    private val task: Any
) : X.o_2.Observer {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val block = task as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(Dispatchers.Main + ((context as CoroutineContext?) ?: EmptyCoroutineContext)).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    companion object {
        /** A main-dispatcher scope (Z6.v_2), cancelled when forgotten by the composition. */
        @JvmStatic
        fun scope(): Any = Z6.v_2.adapt(CoroutineScope(Dispatchers.Main + SupervisorJob()))!!
    }
}
