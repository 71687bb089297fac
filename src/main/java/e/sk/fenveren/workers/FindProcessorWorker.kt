/*
 * Asks the server which processor matches this device's model and board, then stores the returned
 * chip id and processor name in the session. When the name comes back blank or the request throws,
 * it schedules AddModelDataWorker so the device gets reported, but only while Wi‑Fi or cellular is
 * available. A blank name still counts as success; only a thrown exception makes the job fail.
 */
package e.sk.fenveren.workers

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import api.DeviceInfoApi
import e.sk.fenveren.data.request.FindProcessorRequest
import session.SessionManager

class FindProcessorWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val apiServices: DeviceInfoApi,
    private val sessionManager: SessionManager,
    private val connectivityManager: ConnectivityManager
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val model = Build.MODEL
        val chipset = Build.BOARD

        return if (fetchProcessor(model, chipset)) {
            Result.success()
        } else {
            Result.failure()
        }
    }

    /**
     * Unique work with KEEP: if TagAddModelDataWorker is already enqueued or running, this request
     * is dropped, so repeated calls keep at most one report pending.
     */
    private fun enqueueAddModelDataWorker() {
        val network = connectivityManager.activeNetwork ?: return
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return

        if (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
            !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        ) return

        val request = OneTimeWorkRequestBuilder<AddModelDataWorker>()
            .addTag("TagAddModelDataWorker")
            .build()

        WorkManager.getInstance(applicationContext)
            .enqueueUniqueWork("TagAddModelDataWorker", ExistingWorkPolicy.KEEP, request)
    }

    private suspend fun fetchProcessor(model: String, chipset: String): Boolean {
        return try {
            val request = FindProcessorRequest(model, chipset)
            val response = apiServices.findProcessor(request)

            val chipIdEditor = sessionManager.editor
            // The chip id is stored before the name check, so it is saved even when processorName
            // is blank.
            chipIdEditor.putInt("KeyChipId", response.chipId)
            chipIdEditor.commit()
            // A name such as "" or "  " counts as unknown; it triggers the model report and leaves
            // any stored name untouched.
            if (response.processorName.isNotBlank()) {
                val nameEditor = sessionManager.editor
                nameEditor.putString("KeyProcessorName", response.processorName)
                nameEditor.commit()
                true
            } else {
                enqueueAddModelDataWorker()
                true
            }
        } catch (_: Exception) {
            enqueueAddModelDataWorker()
            false
        }
    }
}
