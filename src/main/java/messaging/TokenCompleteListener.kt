package messaging

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import e.sk.fenveren.workers.UpdateTokenWorker

/**
 * Hands a fetched push token to UpdateTokenWorker (input "KeyMToken"), which sends it to the
 * server. A failed fetch sends nothing; a send still pending is kept rather than queued twice.
 */
class TokenCompleteListener(private val context: Context) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) return
        val token = task.result ?: return
        val request = OneTimeWorkRequest.Builder(UpdateTokenWorker::class.java)
            .setInputData(Data.Builder().putString("KeyMToken", token).build())
            .addTag("TagUpdateTokenWorker")
            .build()
        WorkManager.getInstance(context.applicationContext)
            .enqueueUniqueWork("TagUpdateTokenWorker", ExistingWorkPolicy.KEEP, request)
    }
}
