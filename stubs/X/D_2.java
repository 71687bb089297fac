// Stand-in for Compose's DisposableEffectImpl under its obfuscated name (behaviour in androidx.compose.runtime.DisposableEffectImpl).
package X;

public class D_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public D_2(Object effect) {
        super(effect);
    }
}
