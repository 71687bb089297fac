// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn/fadeOut). The NavHost shows the
// target at once, so these only carry their spec.
package y;

public final class x_2 {
    private x_2() {
    }

    /** fadeIn(animationSpec) */
    public static A_2 a(Object animationSpec) {
        return new A_2(animationSpec);
    }

    /** fadeOut(animationSpec) */
    public static B_2 b(Object animationSpec) {
        return new B_2(animationSpec);
    }
}
