/*
 * Calls readCpuUsage on the IO dispatcher once a second until cancelled.
 */
package app.camera

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ScheduledRefresher( private val owner : DeviceInfoViewModel) {

    /**
     * invoke is not marked operator, so callers must call it by name.
     */
    suspend fun invoke() {
        while (true) {
            withContext(Dispatchers.IO) { owner.readCpuUsage() }
            delay(1000)
        }
    }
}
