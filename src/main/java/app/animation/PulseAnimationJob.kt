package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Snaps the value to 0.6, then animates it to 1 over 500 ms.
 *
 * @param anim A Float-based animatable to animate.
 */
suspend fun PulseAnimationJob(anim: Animatable<Float, AnimationVector1D>) {
    // Snapping first makes every pulse start at 0.6, whatever value an earlier run left.
    anim.snapTo(0.6f)
    anim.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 500, easing = z.y_2.a)
    )
}
