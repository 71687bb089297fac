// Stand-in for Compose animation's EnterTransition (androidx.compose.animation.EnterTransition) under the
// name AppNavLambda reads it by; y.A_2 implements it.
package flows;

public interface ProgressSource {
}
