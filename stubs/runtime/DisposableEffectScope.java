// Stand-in for Compose's DisposableEffectScope under the alias runtime.DisposableEffectScope (X.F_2).
package runtime;

public class DisposableEffectScope extends X.F_2 {
}
