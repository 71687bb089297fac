/*
 * Writes a fixed Integer into an X.W_2 state from a two-argument callback. Each b call builds a
 * fresh copy through e, which keeps value and state, takes the given continuation and ignores the
 * scope argument. b then runs k on that copy with z6.A_2.a, and k stores the boxed value.
 */
package app.ads2;

public final class StateSetterCoroutine extends F6.i_2 implements M6.e_2 {
    public final int value;
    public final X.W_2 state;

    public StateSetterCoroutine(int value, X.W_2 state, D6.d_2 d) {
        super(2, d);
        this.value = value;
        this.state = state;
    }

    @Override public final Object b(Object obj, Object obj2) {
        Z6.v_2 CoroutineScope = (Z6.v_2) obj;
        StateSetterCoroutine ContinuationC = (StateSetterCoroutine) e((D6.d_2) obj2, CoroutineScope);
        z6.A_2 Unit = z6.A_2.a;
        ContinuationC.k(Unit);
        return Unit;
    }

    @Override public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new StateSetterCoroutine(this.value, this.state, continuation);
    }

    @Override public final Object k(Object obj) {
        z6.a_2.e(obj);
        this.state.setValue(Integer.valueOf(this.value));
        return z6.A_2.a;
    }
}
