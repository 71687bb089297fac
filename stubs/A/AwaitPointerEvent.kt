// Stand-in for Compose's AwaitPointerEventScope.awaitPointerEvent() (obfuscated A.k, an extension on C0.H_2).
package A

import kotlinx.coroutines.awaitCancellation

/** The host has no pointer input: no event ever arrives, so this waits until the coroutine is cancelled. */
suspend fun C0.H_2.k(): C0.PointerEvent = awaitCancellation()
