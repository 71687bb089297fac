// Stand-in for Compose animation's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope):
// the receiver the NavHost gives each destination's content. Nothing animates, so it holds nothing.
package animation;

public final class AnimatedScope implements transitions.TransitionScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
