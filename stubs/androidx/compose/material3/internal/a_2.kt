// Stand-in for Material3's AnchoredDraggable helpers: b = animateTo(target, velocity), which goes straight to the target.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun b(state: AnchoredDraggableState, target: ui.ExpandState, velocity: Float) {
        state.currentValue = target as U.c1_2
    }
}
