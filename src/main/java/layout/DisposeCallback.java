package layout;

/**
 * The dispose lambdas (app.ads3.CleanupOnDispose) under the name AppNavLambda's sensor effect uses; kind 11 unregisters
 * the sensor listener.
 */
public final class DisposeCallback extends app.ads3.CleanupOnDispose {
    public DisposeCallback(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
