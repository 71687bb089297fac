/*
 * Calls action only after the holder's controller await finishes; if await throws, action never
 * runs.
 */
package app.ads2

import ui.StateHolder

suspend fun awaitThenInvokeG(holder: StateHolder, action: () -> Unit) {
    holder.controller.await()
    action()
}
