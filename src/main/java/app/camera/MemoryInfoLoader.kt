/*
 * Runs loadGlInfo once on the IO dispatcher and stores its result in the owner's hardwareState.
 */
package app.camera

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemoryInfoLoader (private val owner : DeviceInfoViewModel){
    suspend operator fun invoke() {
        val glDataGL = withContext(Dispatchers.IO) {
            loadGlInfo()
        }

        owner.hardwareState.value = glDataGL
    }
}
