package app.ads3;

/**
 * The app's flow collector (PeriodicSetupCoroutine builds one for the screen state; its suspend
 * emit is resumed through app.ads3.CollectorContinuation). The collecting class itself is not in
 * the first commit: only its emit shape is known.
 */
public interface AppFlowCollector {
    /** emit(value, continuation) */
    Object a(Object value, D6.d_2 continuation);
}
