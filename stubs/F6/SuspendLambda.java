// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias name of F6.i_2; subclasses write
// e(completion, value) and invokeSuspend).
package F6;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, D6.d_2 completion) {
        super(arity, completion);
    }

    public abstract D6.Continuation e(D6.Continuation completion, Object value);

    @Override
    public final D6.d_2 e(D6.d_2 completion, Object value) {
        return e(D6.d_2.of(completion), value);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
