package app.camera

/** The camera screen's name for SimListUpdateAction (publishes the collected rows). */
typealias PublishItemsCoroutine = SimListUpdateAction
