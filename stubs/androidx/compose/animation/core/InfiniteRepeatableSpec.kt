// Stand-in for Compose's InfiniteRepeatableSpec and infiniteRepeatable(): a tween played again and again from its start.
@file:JvmName("InfiniteRepeatableSpecKt")

package androidx.compose.animation.core

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>) : AnimationSpec<T> {
    /** How far (0 to 1, eased) from the initial to the target value the animation is at playTimeMillis. */
    fun fraction(playTimeMillis: Long): Float {
        val time = playTimeMillis % (animation.delay + animation.durationMillis) - animation.delay
        val linear = maxOf(0L, time).toFloat() / animation.durationMillis
        return (animation.easing as? Easing)?.transform(linear) ?: linear
    }
}

fun <T> infiniteRepeatable(animation: TweenSpec<T>): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation)
