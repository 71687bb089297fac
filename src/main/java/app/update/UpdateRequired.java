package app.update;

/**
 * An update the app cannot run without: it downloads blocking the app.
 */
public final class UpdateRequired {
    public static final Object INSTANCE = new uistate.UpdateState.Downloading(true);

    private UpdateRequired() {
    }
}
