package app.runtime.timer

/**
 * Calls waitFor on the controller's scheduler.
 *
 * @param timer Controller whose scheduler is called.
 * @param delay Value passed to the scheduler.
 */
suspend fun DelayJob(timer: DelayController, delay: Long) {
    // The delay is forwarded unchanged; zero or negative values are not filtered here.
    timer.scheduler.waitFor(delay)
}
