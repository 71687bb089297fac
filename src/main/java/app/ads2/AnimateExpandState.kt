/*
 * Suspends on the holder's controller when the value is already Expanded; otherwise passes
 * Expanded as the target to a_2.b.
 */
package app.ads2

import androidx.compose.material3.internal.a_2
import ui.ExpandState
import ui.StateHolder

suspend fun animateExpandState(value: ExpandState?, holder: StateHolder) {
    // A null value falls through to the else branch.
    when (value) {
        ExpandState.Expanded -> {
            holder.controller.await()
        }

        // Any other state is animated towards Expanded.
        else -> {
            val spec = holder.controller.spec
            a_2.b(spec, ExpandState.Expanded, spec.velocity.floatValue())
        }
    }
}
