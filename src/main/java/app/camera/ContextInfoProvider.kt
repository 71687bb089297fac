package app.camera

import android.app.Application
import android.content.Context
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionManager
import tracking.AnalyticsTracker
import uistate.UpdateState
import updates.InAppUpdateHelper

/**
 * The activity-wide view model the screens share: the theme (it is a ThemeViewModel) and the
 * in-app update state. The update helper is kept here so it outlives the activity's recreation.
 */
open class ContextInfoProvider(context: Context) : ThemeViewModel(
    context.applicationContext as Application,
    SessionManager(context.getSharedPreferences("DeviceInfoPrefs", Context.MODE_PRIVATE)),
    AnalyticsTracker(context.applicationContext),
) {

    @JvmField
    val updateState = MutableStateFlow<UpdateState>(UpdateState.Checking)

    var updateHelper: InAppUpdateHelper? = null

    /** The helper's update manager in the holder the older activity code reads; null before the check starts. */
    val appUpdate: G3.p_2? get() = updateHelper?.let { G3.p_2(it.appUpdateManager) }

    /** Dark colours for a saved dark choice, or for "follow the system" when the system is dark. */
    fun resolveDarkTheme(systemDark: Boolean): Boolean = isDarkTheme(systemDark)

    /**
     * Follows the download and install progress until the view model is cleared.
     */
    suspend fun observeUpdates(helper: InAppUpdateHelper) {
        val listener = InstallStateUpdatedListener { installState ->
            val current = helper.state.value
            val blocking = current is UpdateState.Downloading && current.isBlocking
            when (installState.installStatus()) {
                InstallStatus.PENDING, InstallStatus.DOWNLOADING ->
                    helper.state.value = UpdateState.Downloading(blocking)
                InstallStatus.DOWNLOADED -> helper.state.value = UpdateState.Downloaded
                InstallStatus.INSTALLED -> helper.state.value = UpdateState.UpToDate
                InstallStatus.FAILED -> helper.state.value = UpdateState.Failed
                // Declining a blocking update closes the app; a flexible one stays on offer.
                InstallStatus.CANCELED -> helper.state.value =
                    if (blocking) UpdateState.Cancelled else UpdateState.Available
                else -> {}
            }
        }
        helper.appUpdateManager.registerListener(listener)
        try {
            awaitCancellation()
        } finally {
            helper.appUpdateManager.unregisterListener(listener)
        }
    }
}
