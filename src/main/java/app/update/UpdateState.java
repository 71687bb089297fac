package app.update;

/**
 * The update-prompt screens' view of uistate.UpdateState, which implements it and its kinds.
 */
public interface UpdateState {
}
