package app.compat;

/**
 * Owner of the suspend function ResumableContinuation re-enters (run(continuation)); the function
 * body is not in the first commit.
 */
public interface SuspendingTask {
    Object run(ResumableContinuation continuation);
}
