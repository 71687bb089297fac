package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates the value to 0.6 over 350 ms.
 *
 * @param alphaAnim A Float animatable to animate.
 */
suspend fun FadeInAnimationJob(alphaAnim: Animatable<Float, AnimationVector1D>) {
    // Stops at 0.6, not full opacity, the same value PulseAnimationJob starts from.
    alphaAnim.animateTo(
        targetValue = 0.6f,
        animationSpec = tween(durationMillis = 350, easing = z.y_2.a)
    )
}
