package app.ads3;

/**
 * Composable callback that discards the change value it receives. It passes flags derived from
 * X.b_2.A(1), together with switchId and the composer, to SimPermissionDialogs.g.
 */
public final class ContentHostLambda implements M6.e_2 {
    public final int switchId;

    /**
     * Only switchId is kept; the changed argument is not stored.
     */
    public ContentHostLambda(int switchId, int changed) {
        this.switchId = switchId;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        X.o_2 composable = (X.o_2) composer;
        ((Integer) changed).getClass();
        int updatedFlags = X.b_2.A(1);
        app.ui.util.SimPermissionDialogs.g(this.switchId, updatedFlags, composable);
        return z6.A_2.a;
    }
}
