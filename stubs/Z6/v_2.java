// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): the real interface. A real scope handed
// in by kotlinx-coroutines is adapted by adapt(..).
package Z6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.scope.CoroutineScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
