// Adapter: a real kotlin.coroutines.Continuation seen under the decompiled code's continuation names.
package D6;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements app.coroutines.Continuation {
    public final kotlin.coroutines.Continuation real;

    public ContinuationAdapter(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
