// Stand-in for Compose animation's EnterTransition (androidx.compose.animation.EnterTransition).
package y;

public final class A_2 implements flows.ProgressSource {
    public final Object animationSpec;

    public A_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
