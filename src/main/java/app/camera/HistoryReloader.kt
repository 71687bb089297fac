/*
 * Loads sensors on the IO dispatcher into sensorsState while loadingState is held true.
 */
package app.camera

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryReloader (private val owner : SensorViewModel){
    suspend operator fun invoke() {
        owner.  loadingState.value = true
        try {
            val data = withContext(Dispatchers.IO) {
                owner.loadSensors()
            }
            owner.sensorsState.value = data
        } catch (e: Exception) {
            // Any exception, cancellation included, publishes an empty list, and the finally block
            // clears the loading flag on every path.
            owner.sensorsState.value = emptyList()
        } finally {
            owner.loadingState.value = false
        }
    }
}
