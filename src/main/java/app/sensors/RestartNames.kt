package app.sensors

/** ScreenComposables's restart lambdas are kind 1 of the multi-touch ones. */
typealias DrawingScreenRestart = MultiTouchTestRestart
typealias TouchScreenRestart = MultiTouchScreenRestart
