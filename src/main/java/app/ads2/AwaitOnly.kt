/*
 * Suspends on holder.controller.await() and does nothing more afterwards.
 */
package app.ads2

import ui.StateHolder

suspend fun awaitOnly(holder: StateHolder) {
    holder.controller.await()
}
