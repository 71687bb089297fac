// Stand-in for Compose's AwaitPointerEventScope.awaitPointerEvent() (obfuscated A.k, an extension on C0.H_2).
package A

import kotlinx.coroutines.awaitCancellation

/** The next touch the block's scope hears (androidx.compose.ui.input.pointer.PointerInputs); outside one, none ever comes. */
suspend fun C0.H_2.k(): C0.PointerEvent =
    (this as? androidx.compose.ui.input.pointer.PointerInputs.EventScope)?.scope?.events?.receive() ?: awaitCancellation()
