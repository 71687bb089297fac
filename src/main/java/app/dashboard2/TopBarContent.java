package app.dashboard2;

/** A test screen's top bar with its back arrow (app/sensors/ComposableHost's bar). */
public final class TopBarContent implements M6.e_2 {
    public final M6.a_2 onBack;
    public final int kind;

    public TopBarContent(M6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        return new app.sensors.ComposableHost(this.onBack, 1).b(composer, changed);
    }
}
