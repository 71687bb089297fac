// Stand-in for Compose animation's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope)
// as the route content lambdas name their receiver; animation.AnimatedScope implements it.
package transitions;

public interface TransitionScope {
}
