// Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer, both its coroutine scope and
// the state it writes.
package androidx.compose.runtime;

public final class ProduceStateScopeImpl implements app.scope.CoroutineScope, app.runtime.StateHolder {
    final X.W_2 state;
    final kotlinx.coroutines.CoroutineScope scope;

    public ProduceStateScopeImpl(X.W_2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
