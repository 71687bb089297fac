// Stand-in for Compose's CompositionContext (rememberCompositionContext): the composer it came from and its locals; h() is the
// coroutine context effects run in (the main dispatcher is added by LaunchedEffectImpl).
package X;

public class m_2 {
    public final o_2 composer;
    /** The composition locals provided where it was taken. */
    public final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();

    public m_2(o_2 composer) {
        this.composer = composer;
    }

    public D6.i_2 h() {
        return D6.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
