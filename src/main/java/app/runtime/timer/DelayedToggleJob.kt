package app.runtime.timer

/**
 * Calls transition on the controller's scheduler, passing [ms] as the second
 * argument when [value] is false and as the first argument when it is true.
 *
 * @param value Selects which argument position receives [ms].
 * @param timer Controller whose scheduler performs the transition.
 * @param ms Value passed to the scheduler together with 0.
 */
suspend fun DelayedToggleJob(value: Boolean, timer: DelayController, ms: Long) {
    // ms goes second when value is false and first when true; the other position always gets 0.
    if (!value) timer.scheduler.transition(0, ms) else timer.scheduler.transition(ms, 0)

}
