package app.update;

/**
 * The check's answer that no update is required. With an available, a downloaded and a failed
 * update it is one of the four states in which AppStateCollector shows the screen, the same four
 * for which MainActivity.ScreenContent lifts the splash.
 */
public final class UpdateRequired {
    public static final Object INSTANCE = uistate.UpdateState.UpToDate.INSTANCE;

    private UpdateRequired() {
    }
}
