// Stand-in for Compose's DisposableEffectImpl: runs the effect when it enters the composition, its onDispose when it leaves.
package androidx.compose.runtime;

public class DisposableEffectImpl implements X.o_2.Observer {
    final Object effect;
    X.E_2 onDispose;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (X.E_2) X.o_2.call(effect, new runtime.DisposableScope());
    }

    @Override
    public void onForgotten() {
        X.E_2 d = onDispose;
        onDispose = null;
        if (d != null) {
            d.a();
        }
    }
}
