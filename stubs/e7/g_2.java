// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: hands on to the real one.
package e7;

import kotlin.coroutines.CoroutineContext;

/**
 * Passes the context and each result straight to a real DispatchedContinuation.
 */
public final class g_2 implements app.coroutines.Continuation {
    public final kotlinx.coroutines.internal.DispatchedContinuation real;

    public g_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, D6.d_2 continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation);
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
