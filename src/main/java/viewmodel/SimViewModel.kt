package viewmodel

/** The SIM screen's name for app.camera.SimInfoViewModel. */
typealias SimViewModel = app.camera.SimInfoViewModel
