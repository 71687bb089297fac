// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name of F6.i_2; subclasses write
// create(completion, value), invoke and invokeSuspend).
package app.suspendable;

public abstract class SuspendLambda extends F6.i_2 {
    public SuspendLambda(int arity, D6.d_2 completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override
    public final D6.d_2 e(D6.d_2 completion, Object value) {
        return create(D6.d_2.of(completion), value);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
