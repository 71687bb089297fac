// Stand-in for Compose's DisposableEffectResult: a() is the onDispose.
package X;

public interface E_2 {
    void a();
}
