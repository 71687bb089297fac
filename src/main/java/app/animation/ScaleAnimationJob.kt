package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates the scale to the holder's target value over 500 ms.
 *
 * @param scaleAnim A Float-based animatable representing scale.
 * @param config Holder containing the desired final scale.
 */
suspend fun ScaleAnimationJob(scaleAnim: Animatable<Float, AnimationVector1D>, config: ScaleHolder) {
    // The target is read once at call time; later changes to the scale don't redirect this run.
    scaleAnim.animateTo(
        targetValue = config.state.scale,
        animationSpec = tween(durationMillis = 500, easing = z.y_2.a)
    )
}
