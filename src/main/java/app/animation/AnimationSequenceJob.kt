package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * When the state is true, launches the fade-out and fade-in jobs concurrently,
 * waits 350 ms and then notifies completion.
 *
 * @param onComplete Callback to invoke after the wait.
 * @param state Holder indicating whether the sequence should run.
 * @param opacityOut A Float-based animatable animated to 0.
 * @param opacityIn A Float-based animatable animated to 0.6.
 */
suspend fun CoroutineScope.AnimationSequenceJob(
    onComplete: () -> Unit,
    state: MutableState<Boolean>,
    opacityOut: Animatable<Float, AnimationVector1D>,
    opacityIn: Animatable<Float, AnimationVector1D>
) {
    // Checked once; when false nothing launches and onComplete is never called.
    if (state.value) {
        // Both fades run in parallel as children of this scope.
        launch { FadeOutAnimationJob(opacityOut) }
        launch { FadeInAnimationJob(opacityIn) }

        // 350 ms covers the longer fade-in; the children may still be finishing when onComplete
        // fires.
        delay(350)
        onComplete()
    }
}
