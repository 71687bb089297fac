package app.update;

/**
 * An update is downloading.
 */
public interface UpdateInProgress extends UpdateState {
}
