/*
 * Calls readCpuFrequency on the IO dispatcher once a second. Cancellation takes effect at
 * withContext or delay, because the loop condition never changes.
 */
package app.camera

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ScheduledSampler(private val owner: DeviceInfoViewModel) {
    suspend operator fun invoke() {
        while (true) {
            withContext(Dispatchers.IO) { owner.readCpuFrequency() }
            delay(1000)
        }
    }
}
