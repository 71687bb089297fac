package app.animation

import androidx.compose.runtime.MutableState
import p0.PointerInput

/**
 * Passes this scope and a block built from the handler and state to the gesture detector.
 */
suspend fun C0.v_2.PointerInputJob(
    handler: PointerInput?,
    state: MutableState<Any?>
) {
    // The handler may be null; it is forwarded without a check.
    B.t1_2.d(this, null, X.p0_2(handler, 4, state))
}
