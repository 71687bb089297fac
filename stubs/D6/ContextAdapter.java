// Adapter: a real kotlin.coroutines.CoroutineContext seen under the decompiled code's context names.
package D6;

import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public ContextAdapter(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Element get(Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
