// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: A = its current value (a State; RingProgressDrawer reads A.getValue()).
package z;

public class E_2 {
    public X.U0_2 A;
}
