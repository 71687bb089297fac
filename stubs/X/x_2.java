// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope in x and
// cancels it when it leaves the composition.
package X;

public class x_2 implements o_2.Observer {
    public final Object x;

    public x_2(Object scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (x instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) x, null);
        } else if (x instanceof o_2.Observer) {
            ((o_2.Observer) x).onForgotten();
        }
    }
}
