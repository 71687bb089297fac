package app.update;

/**
 * The user declined a required update.
 */
public interface UpdateCanceled extends UpdateState {
}
