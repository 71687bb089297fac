package app.update;

/**
 * No update is pending.
 */
public interface UpdateIdle extends UpdateState {
}
