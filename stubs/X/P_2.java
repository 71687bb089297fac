// Stand-in for Compose's LaunchedEffectImpl under its obfuscated name (behaviour in androidx.compose.runtime.LaunchedEffectImpl).
package X;

public class P_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public P_2(Object context, Object block) {
        super(context, block);
    }
}
