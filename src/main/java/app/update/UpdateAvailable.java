package app.update;

/**
 * An update can be installed.
 */
public interface UpdateAvailable extends UpdateState {
}
