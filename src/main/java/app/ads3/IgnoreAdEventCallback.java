package app.ads3;

/** The SIM screen's native ad event callback (kind 2, 3): nothing to do. */
public final class IgnoreAdEventCallback implements M6.c_2 {
    public final int kind;

    public IgnoreAdEventCallback(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object event) {
        return z6.A_2.a;
    }
}
