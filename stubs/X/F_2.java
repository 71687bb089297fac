// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package X;

public class F_2 {
}
