// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one (k = invokeSuspend,
// e = create), so kotlinx-coroutines intercepts, dispatches and resumes it.
package F6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    /** the intercepted continuation, once looked up */
    public D6.d_2 z_3;
    private D6.CoroutineContext context;

    public c_2(D6.d_2 completion) {
        super(completion);
    }

    public c_2(D6.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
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

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return e(D6.d_2.of(completion), value);
    }

    @Override
    public D6.CoroutineContext getContext() {
        if (context == null) {
            context = D6.i_2.of(super.getContext());
        }
        return context;
    }
}
