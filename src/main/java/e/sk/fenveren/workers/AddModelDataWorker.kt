/*
 * Reports this device's brand, model, board and OS release to the server, and on success records
 * IsDeviceAddedOnServer in the session preferences. doWork maps the boolean from sendDeviceModel
 * to success or failure; a failure is final and WorkManager does not retry it.
 */
package e.sk.fenveren.workers

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.DeviceInfoApi
import e.sk.fenveren.data.request.DeviceModelRequest
import session.SessionManager

/**
 * Takes the API and session beyond the two standard arguments, so WorkManager's default reflection
 * factory cannot build it; a custom WorkerFactory has to supply them.
 */
class AddModelDataWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val apiServices: DeviceInfoApi,
    private val sessionManager: SessionManager
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // Brand is lowercased, e.g. "Samsung" becomes "samsung"; model is sent as reported.
        val brand = Build.BRAND.lowercase()
        val model = Build.MODEL
        val chipset = Build.BOARD
        val osVersion = Build.VERSION.RELEASE

        return if (sendDeviceModel(brand, model, chipset, osVersion)) {
            Result.success()
        } else {
            Result.failure()
        }
    }

    private suspend fun sendDeviceModel(
        brand: String,
        model: String,
        chipset: String,
        osVersion: String
    ): Boolean {
        // Any Throwable from building or sending the request yields false and skips the flag.
        try {
            val request = DeviceModelRequest(brand, model, chipset, osVersion, 1, false)
            apiServices.addDeviceModel(request)
        } catch (_: Throwable) {
            return false
        }
        val editor = sessionManager.editor
        editor.putBoolean("IsDeviceAddedOnServer", true)
        // commit writes synchronously, so the flag is persisted before the worker reports success.
        editor.commit()
        return true
    }
}
