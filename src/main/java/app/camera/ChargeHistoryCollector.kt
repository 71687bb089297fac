/*
 * Every three seconds, re-reads memory info into the ram field of the owner's storage state,
 * stopping on cancellation or when owner.isActive is false.
 */
package app.camera

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ChargeHistoryCollector (private val owner : MemoryInfoViewModel) {
    suspend operator fun invoke() {
        while (kotlinx.coroutines.currentCoroutineContext().isActive) {
            if (!owner.isActive) break

          val entry =   owner.readMemoryInfo()
            owner.mutableStorageInfo.value = owner.mutableStorageInfo.value.copy(
                ram =  entry
            )

            delay(3000)
        }
    }
}
