// Stand-in for Compose's CompositionContext (rememberCompositionContext): the composer it came from; h() is the
// coroutine context effects run in (the main dispatcher is added by LaunchedEffectImpl).
package X;

public class m_2 {
    public final o_2 composer;

    public m_2(o_2 composer) {
        this.composer = composer;
    }

    public D6.i_2 h() {
        return D6.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
