package app.ads2;

/** A test screen's back action (kind 12 multi-touch, 13 paint): runs the screen's onBack. */
public final class CallbackLambda implements M6.a_2 {
    public final M6.a_2 onBack;
    public final int kind;

    public CallbackLambda(M6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return z6.A_2.a;
    }
}
