package app.sensors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 100 ms, then calls the target; an IllegalStateException is ignored. */
class DelayedAlertCoroutine(private val target: o0.m_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        try {
            // Other exception types from a propagate; a cancelled delay means a is never called.
            target.a(o0.j(1, 2))
        } catch (e: IllegalStateException) {
        }
    }
}
