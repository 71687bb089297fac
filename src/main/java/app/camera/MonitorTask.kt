/*
 * Polls once a second while the coroutine is active, asking the DeviceViewModel to re-read only
 * when the READ_PHONE_STATE grant has changed.
 */
package app.camera

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** Launch block (DeviceViewModel scope): re-reads the device values each second once READ_PHONE_STATE changes. */
class MonitorTask(private val vm: DeviceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Continuation<Unit>) -> Any? {
    private val body: suspend () -> Unit = {
        while (currentCoroutineContext().isActive) {
            // The delay comes first, so the first check runs one second after launch.
            delay(1000)
            vm.refreshIfPermissionChanged()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = (body as (Continuation<Unit>) -> Any?)(completion)
}
