// Adapter: a real kotlinx CoroutineScope seen under the decompiled code's scope names.
package Z6;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements app.scope.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
