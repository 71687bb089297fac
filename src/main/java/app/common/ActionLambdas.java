package app.common;

/** A native ad slot's onAdLoaded (kind 5): nothing to do. */
public final class ActionLambdas implements M6.a_2 {
    public final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        return z6.A_2.a;
    }
}
