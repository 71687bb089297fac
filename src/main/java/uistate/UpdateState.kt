package uistate

import app.update.UpdateAvailable
import app.update.UpdateCanceled
import app.update.UpdateIdle
import app.update.UpdateInProgress

/**
 * Where the in-app update stands. Downloading(isBlocking = true) is an immediate update that
 * keeps the splash up; Cancelled means the user declined it, and the activity finishes.
 */
sealed class UpdateState : app.update.UpdateState {
    object Checking : UpdateState(), UpdateIdle
    object UpToDate : UpdateState(), UpdateIdle
    object Available : UpdateState(), UpdateAvailable
    object Failed : UpdateState()
    object Downloaded : UpdateState()
    object Cancelled : UpdateState(), UpdateCanceled
    data class Downloading(val isBlocking: Boolean) : UpdateState(), UpdateInProgress
}
