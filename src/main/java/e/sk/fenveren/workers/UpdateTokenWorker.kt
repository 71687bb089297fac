/*
 * Sends the token passed in as KeyMToken to the server. A missing input fails at once without a
 * request; any Throwable from updateToken also yields failure rather than a retry.
 */
package e.sk.fenveren.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.DeviceInfoApi
import e.sk.fenveren.data.request.TokenRequest

class UpdateTokenWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val apiServices: DeviceInfoApi
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val mToken = inputData.getString("KeyMToken") ?: return Result.failure()

        return if (updateToken(mToken)) {
            Result.success()
        } else {
            Result.failure()
        }
    }

    private suspend fun updateToken(mToken: String): Boolean {
        return try {
            apiServices.updateToken(TokenRequest(mToken))
            true
        } catch (_: Throwable) {
            false
        }
    }
}
