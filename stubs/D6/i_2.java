// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): the real interface; of(..) adapts a real context.
package D6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new ContextAdapter(context);
    }

    /** get(key) */
    default Element V(Key key) {
        return get(key);
    }
}
