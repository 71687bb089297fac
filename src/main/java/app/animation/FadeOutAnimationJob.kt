package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates the value to 0 over 200 ms.
 *
 * @param alphaAnim A Float animatable to animate.
 */
suspend fun FadeOutAnimationJob(alphaAnim: Animatable<Float, AnimationVector1D>) {
    // No easing is passed, so tween falls back to FastOutSlowInEasing.
    alphaAnim.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 200)
    )
}
