package app.screen

/**
 * The update state MainActivity's screen content is drawn for.
 */
typealias DeviceInfoScreen = uistate.UpdateState
