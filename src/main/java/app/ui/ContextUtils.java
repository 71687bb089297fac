package app.ui;

/** Flag helper of the state toggles (app.deviceinfo.StateToggleAction kinds 1-3). */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** Stores flag in the state holder. */
    public static void setFlag(X.W_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
