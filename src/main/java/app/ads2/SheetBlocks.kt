/*
 * Wraps suspend functions that act on a StateHolder as suspend (CoroutineScope) -> Unit blocks.
 * SheetBlock stores the block and runs it when invoked. Every AwaitThenInvoke class binds a holder
 * and a callback, passed as the trailing lambda of an awaitThenInvoke function. AnimateExpandState
 * binds an optional ExpandState, and AwaitOnly binds only the holder.
 */
package app.ads2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.ExpandState
import ui.StateHolder

/** The blocks CoroutineLauncher and ScopeLauncher launch: each runs its suspend function on the sheet holder. */
open class SheetBlock(private val run: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on; run() is called directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}

class AwaitThenInvokeA(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeA(h) { a.invoke() } })
class AwaitThenInvokeB(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeB(h) { a.invoke() } })
/**
 * The class name and the function differ here: this class calls awaitThenInvokeC.
 */
class AwaitThenInvokeAlt(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeC(h) { a.invoke() } })
class AwaitThenInvokeD(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeD(h) { a.invoke() } })
class AwaitThenInvokeE(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeE(h) { a.invoke() } })
class AwaitThenInvokeF(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeF(h) { a.invoke() } })
class AwaitThenInvokeG(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeG(h) { a.invoke() } })
class AwaitThenInvokeH(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeH(h) { a.invoke() } })
class AwaitThenInvokeI(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeI(h) { a.invoke() } })
class AwaitThenInvokeJ(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeJ(h) { a.invoke() } })
class AwaitThenInvokeK(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeK(h) { a.invoke() } })
class AwaitThenInvokeL(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeL(h) { a.invoke() } })
class AwaitThenInvokeM(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeM(h) { a.invoke() } })
/**
 * This class calls awaitThenInvokeN, not a function ending in O.
 */
class AwaitThenInvokeO(h: StateHolder, a: M6.a_2, c: Continuation<*>?) : SheetBlock({ awaitThenInvokeN(h) { a.invoke() } })
/**
 * v may be null and is forwarded to animateExpandState as it is.
 */
class AnimateExpandState(v: ExpandState?, h: StateHolder, c: Continuation<*>?) : SheetBlock({ animateExpandState(v, h) })
/**
 * Only the holder reaches awaitOnly; no callback runs after it.
 */
class AwaitOnly(h: StateHolder, c: Continuation<*>?) : SheetBlock({ awaitOnly(h) })
