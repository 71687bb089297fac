package app.update;

/**
 * The update check or download failed.
 */
public final class UpdateFailed {
    public static final Object INSTANCE = uistate.UpdateState.Failed.INSTANCE;

    private UpdateFailed() {
    }
}
