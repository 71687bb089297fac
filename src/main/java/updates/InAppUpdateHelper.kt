package updates

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.MutableStateFlow
import uistate.UpdateState

/**
 * Turns Play's update answers into UpdateState values written to state.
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

    fun onUpdateFailed(error: Exception) {
        state.value = UpdateState.Failed
    }
}
