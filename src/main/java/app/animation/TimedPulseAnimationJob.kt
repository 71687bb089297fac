package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

/**
 * Waits the given number of seconds, then animates the value to 1.
 *
 * @param delaySec Delay in seconds before triggering animation.
 * @param opacityAnim A Float animatable to animate.
 * @param tweenSpec Animation specification for the animation.
 */
suspend fun TimedPulseAnimationJob(
    delaySec: Int,
    opacityAnim: Animatable<Float, AnimationVector1D>,
    tweenSpec: AnimationSpec<Float>
) {
    // Multiplying by 1000L keeps the product Long, avoiding Int overflow; 3 seconds gives 3000 ms.
    delay(delaySec * 1000L)
    opacityAnim.animateTo(
        targetValue = 1f,
        animationSpec = tweenSpec
    )
}
