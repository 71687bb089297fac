package app.ads3

import X.W_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sets [flag] back to false after two seconds. */
class resetAfterDelay(private val flag: W_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If cancelled during the delay, flag stays true.
        delay(2000L)
        flag.value = false
    }
}
