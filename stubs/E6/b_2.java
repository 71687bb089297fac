// Stand-in for the continuation of kotlin's createCoroutineUnintercepted(receiver, completion) (restricted,
// EmptyCoroutineContext case): hands on to the real one made by kotlin.coroutines.intrinsics.
package E6;

import kotlin.coroutines.CoroutineContext;

public class b_2 implements app.coroutines.Continuation {
    public final kotlin.coroutines.Continuation real;

    public b_2(D6.d_2 completion, Object receiver, M6.e_2 block) {
        this.real = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
