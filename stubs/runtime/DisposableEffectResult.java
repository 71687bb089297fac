// Stand-in for Compose's DisposableEffectResult under the alias runtime.DisposableEffectResult: onDispose is X.E_2's a().
package runtime;

public interface DisposableEffectResult extends X.E_2 {
    void onDispose();

    @Override
    default void a() {
        onDispose();
    }
}
