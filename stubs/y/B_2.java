// Stand-in for Compose animation's ExitTransition (androidx.compose.animation.ExitTransition).
package y;

public final class B_2 {
    public final Object animationSpec;

    public B_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
