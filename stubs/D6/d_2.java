// Stand-in for kotlin.coroutines.Continuation (obfuscated name): the real interface. A real continuation
// coming in from kotlinx-coroutines is adapted by of(..).
package D6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static app.coroutines.Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
