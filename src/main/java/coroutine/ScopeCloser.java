/*
 * Wraps a coroutine context as a closeable scope: getCoroutineContext returns the stored context,
 * and close passes that same context to y_2.e with a null second argument, so try-with-resources
 * can end it.
 */
package coroutine;

import D6.CoroutineContext;

import N6.Intrinsics;

import Z6.CoroutineScope;
import Z6.y_2;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeCloser(CoroutineContext coroutineContext) {
        Intrinsics.f("coroutineContext", coroutineContext);
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        y_2.e(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
