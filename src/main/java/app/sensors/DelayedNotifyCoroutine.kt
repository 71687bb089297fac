package app.sensors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits 100 ms, then calls the target; an IllegalStateException is ignored. */
class DelayedNotifyCoroutine(private val target: o0.m_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        try {
            // Cancellation during the delay skips this call; only IllegalStateException from a is
            // ignored.
            target.a(o0.j(1, 2))
        } catch (e: IllegalStateException) {
        }
    }
}
