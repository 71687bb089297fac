// Stand-in for Compose's runtime helpers under their obfuscated name: Updater.set, updateChangedFlags, mutableStateOf,
// collectAsState, rememberUpdatedState, LaunchedEffect, DisposableEffect, SideEffect, derivedStateOf, coroutine scopes.
package X

import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope

object b_2 {
    /** Updater.set: applies setter to the node being composed. */
    @JvmStatic
    fun y(setter: Any?, composer: o_2, value: Any?) {
        composer.c(setter, value)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun A(flags: Int): Int = flags

    /** mutableStateOf */
    @JvmStatic
    fun u(value: Any?): W_2 = SnapshotMutableStateImpl(value)

    /** StateFlow.collectAsState */
    @JvmStatic
    fun l(flow: Any?, composer: o_2): W_2 = k(flow, (flow as StateFlow<*>).value, null, composer, 0, 0)

    /** Flow.collectAsState(initial, context): a state the flow's values are written into on the main looper. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun k(flow: Any?, initial: Any?, context: Any?, composer: o_2, changed: Int, defaults: Int): W_2 {
        var state = composer.M()
        if (state === k_2.a) {
            state = SnapshotMutableStateImpl(initial)
            composer.j0(state)
        }
        val result = state as SnapshotMutableStateImpl
        val keyChanged = composer.g(flow) or composer.g(context)
        val effect = composer.M()
        if (keyChanged || effect === k_2.a) {
            val collect: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { result.value = it } }
            composer.j0(LaunchedEffectImpl(context, collect))
        }
        return result
    }

    /** rememberUpdatedState */
    @JvmStatic
    fun x(value: Any?, composer: o_2): W_2 {
        var state = composer.M()
        if (state === k_2.a) {
            state = SnapshotMutableStateImpl(value)
            composer.j0(state)
        }
        (state as SnapshotMutableStateImpl).setQuietly(value)
        return state
    }

    /** LaunchedEffect(key, block): block runs as a coroutine on the main dispatcher, again when key changes. */
    @JvmStatic
    fun f(block: Any?, composer: o_2, key: Any?) {
        launched(composer, block, key)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launched(composer: o_2, block: Any?, vararg keys: Any?) {
        var keyChanged = false
        for (key in keys) {
            keyChanged = composer.g(key) or keyChanged
        }
        val effect = composer.M()
        if (keyChanged || effect === k_2.a) {
            composer.j0(LaunchedEffectImpl(null, block!!))
        }
    }

    /** DisposableEffect(key, effect) */
    @JvmStatic
    fun c(key: Any?, effect: Any?, composer: o_2) {
        disposable(composer, effect, key)
    }

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic
    fun d(key1: Any?, key2: Any?, effect: Any?, composer: o_2) {
        disposable(composer, effect, key1, key2)
    }

    @JvmStatic
    fun disposable(composer: o_2, effect: Any?, vararg keys: Any?) {
        var keyChanged = false
        for (key in keys) {
            keyChanged = composer.g(key) or keyChanged
        }
        val old = composer.M()
        if (keyChanged || old === k_2.a) {
            composer.j0(DisposableEffectImpl(effect))
        }
    }

    /** SideEffect: runs after the composition. */
    @JvmStatic
    fun h(effect: Any?, composer: o_2) {
        composer.sideEffect(effect)
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope keeps it): main dispatcher, cancelled when forgotten. */
    @JvmStatic
    fun m(composer: o_2): Any = LaunchedEffectImpl.scope()

    /** derivedStateOf(calculation, policy): computed on every read. */
    @JvmStatic
    fun p(calculation: Any?, policy: Any?): U0_2 = object : U0_2 {
        override fun getValue(): Any? = o_2.call(calculation)
    }

    /** rememberCompositionContext */
    @JvmStatic
    fun w(composer: o_2): m_2 = composer.context()
}
