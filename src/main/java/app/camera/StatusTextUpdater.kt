/*
 * Republishes the owner's formatted uptime to mutableUptime once a second while the coroutine is
 * active.
 */
package app.camera

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class StatusTextUpdater(private val owner: SystemInfoViewModel) {
    suspend operator fun invoke() {
        while (kotlinx.coroutines.currentCoroutineContext().isActive) {
            owner.mutableUptime.value = owner.formatUptime()
            delay(1000)
        }
    }
}
