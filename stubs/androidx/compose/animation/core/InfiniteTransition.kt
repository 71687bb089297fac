// Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition, animateFloat). No frame clock runs it here: an
// animation's value (z.E_2's A) is its spec's value at the transition's play time when read, the uptime since the
// transition was first composed (under Robolectric's paused clock it moves as the looper's clock is advanced).
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import android.os.SystemClock

class InfiniteTransition(val startMillis: Long) {
    val playTimeMillis: Long get() = SystemClock.uptimeMillis() - startMillis
}

fun rememberInfiniteTransition(label: String?, composer: X.o_2, changed: Int, defaults: Int): InfiniteTransition {
    var transition = composer.M()
    if (transition === X.k_2.a) {
        transition = InfiniteTransition(SystemClock.uptimeMillis())
        composer.j0(transition)
    }
    return transition as InfiniteTransition
}

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
        label: String?, composer: X.o_2, changed: Int, defaults: Int): z.E_2 {
    var animation = composer.M()
    if (animation === X.k_2.a) {
        animation = z.E_2()
        composer.j0(animation)
    }
    (animation as z.E_2).A = object : X.U0_2 {
        override fun getValue(): Any = initialValue + (targetValue - initialValue) * animationSpec.fraction(playTimeMillis)
    }
    return animation
}
