/*
 * Reads CPU hardware info once on the IO dispatcher, then publishes it to cpuModelState on the
 * caller's context.
 */
package app.camera

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceInfoLoader (private val owner : DeviceInfoViewModel){
    suspend operator fun invoke() {
        val data = withContext(Dispatchers.IO){
            owner.readCpuHardware()
        }
        owner.cpuModelState.value = data
    }
}
