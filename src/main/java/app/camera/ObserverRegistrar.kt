/*
 * Sends a RequestLocation event to the owner for each value the holder's flow emits, suspending
 * for as long as collection runs.
 */
package app.camera

import state.FlowHolder

class ObserverRegistrar(private val source: FlowHolder, private val owner: ContextInfoProvider) {
    suspend operator fun invoke() {
        source.flow.collect {
            owner.events().send(  ContextInfoEvent.RequestLocation)
        }
    }
}
