// Stand-in for Material3's SheetState: spec holds the position, await() collapses the sheet (partialExpand), a() is currentValue.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState

class SheetState(initial: U.c1_2) {
    @JvmField
    val spec = AnchoredDraggableState(initial)

    fun a(): U.c1_2 = spec.currentValue

    suspend fun await() {
        spec.currentValue = U.c1_2.PartiallyExpanded
    }
}
