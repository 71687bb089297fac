// Stand-in for Compose animation's AnimatedContentTransitionScope
// (androidx.compose.animation.AnimatedContentTransitionScope), the receiver of the route transition lambdas.
package y;

public interface k_2 {
}
