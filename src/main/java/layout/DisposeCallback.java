package layout;

/**
 * The dispose lambdas (F.Z_2) under the name AppNavLambda's sensor effect uses; kind 11 unregisters
 * the sensor listener.
 */
public final class DisposeCallback extends F.Z_2 {
    public DisposeCallback(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
