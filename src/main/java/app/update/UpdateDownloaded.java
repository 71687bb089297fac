package app.update;

/**
 * The downloaded update waits for a restart.
 */
public final class UpdateDownloaded {
    public static final Object INSTANCE = uistate.UpdateState.Downloaded.INSTANCE;

    private UpdateDownloaded() {
    }
}
