package updates

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.MutableStateFlow
import uistate.UpdateState

/**
 * Turns Play's update answers into UpdateState values written to state, starts the update flow
 * for an offered update and completes a downloaded one.
 */
class InAppUpdateHelper(val state: MutableStateFlow<UpdateState>, activity: Activity) {

    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)

    fun onUpdateInfo(info: AppUpdateInfo) {
        state.value = when {
            // A finished download waits only for the restart that installs it.
            info.installStatus() == InstallStatus.DOWNLOADED -> UpdateState.Downloaded
            // An immediate update already running continues to block the app.
            info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
                UpdateState.Downloading(true)
            info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> UpdateState.Available
            else -> UpdateState.UpToDate
        }
    }

    /**
     * Starts Play's update flow on activity for the update the check (info) offers: blocking
     * (immediate) while the state says an immediate update is under way, else flexible.
     */
    fun startUpdate(info: AppUpdateInfo, activity: Activity) {
        val type = when (state.value) {
            UpdateState.Downloading(true) -> AppUpdateType.IMMEDIATE
            UpdateState.Available -> AppUpdateType.FLEXIBLE
            else -> return
        }
        appUpdateManager.startUpdateFlowForResult(info, type, activity, UPDATE_REQUEST_CODE)
    }

    /** Calls complete (MainActivityActions kind 1, completeUpdate) each time the update is downloaded. */
    suspend fun completeWhenDownloaded(complete: () -> Any?) {
        state.collect { if (it == UpdateState.Downloaded) complete() }
    }

    fun onUpdateFailed(error: Exception) {
        state.value = UpdateState.Failed
    }

    companion object {
        const val UPDATE_REQUEST_CODE = 1
    }
}
