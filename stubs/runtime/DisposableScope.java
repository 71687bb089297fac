// Stand-in for Compose's DisposableEffectScope under the alias runtime.DisposableScope: the receiver DisposableEffect gives.
package runtime;

public class DisposableScope extends DisposableEffectScope {
}
