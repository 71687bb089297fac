// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one. Subclasses write
// b = invoke, e(completion, value) = create, k = invokeSuspend; a real continuation or scope handed in by
// kotlinx-coroutines is adapted to the decompiled names first.
package F6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public i_2(int arity, D6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public D6.d_2 e(D6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invoke(receiver, completion) of a suspend lambda with a receiver */
    public Object b(Object receiver, Object completion) {
        return ((i_2) e((D6.d_2) completion, receiver)).invokeSuspend(z6.A_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return e(D6.d_2.of(completion), Z6.v_2.adapt(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return e(D6.d_2.of(completion), null);
    }

    public Object invoke(Object receiver, Object completion) {
        return b(Z6.v_2.adapt(receiver), D6.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
