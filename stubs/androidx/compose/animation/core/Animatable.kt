// Stand-in for Compose's Animatable: animations go straight to their target value.
package androidx.compose.animation.core

/**
 * Unlike Compose, animateTo jumps value straight to its target.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
