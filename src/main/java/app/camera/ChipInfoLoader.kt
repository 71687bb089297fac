/*
 * Publishes the chip profile to socNameState, using the processor name and chip id cached in
 * preferences when present and otherwise loading the device catalog on the IO dispatcher.
 */
package app.camera

import fenveren.data.models.DeviceProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChipInfoLoader (private val owner : DeviceInfoViewModel){
    suspend operator fun invoke() {
        val chip = owner.sessionManager.prefs.getString("KeyProcessorName", "")!!
        // A blank name or a chip id of zero or below counts as no cache.
        if (chip.isBlank() || owner.sessionManager.prefs.getInt("KeyChipId", 0) <= 0){
            var data = withContext(Dispatchers.IO) { owner.loadDeviceCatalog() }
            owner.socNameState.value = data
        }else{
            val data = DeviceProfile(
                name =   owner.sessionManager.prefs.getString("KeyProcessorName", "")!!,
                chipId =   owner.sessionManager.prefs.getInt("KeyChipId", 0),
            )
            owner.socNameState.value = data
        }
    }
}
