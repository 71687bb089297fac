package q6

// Names app.ui.util.AppUiHelpers (SIM permission dialogs) uses for existing actions.

/** Rationale dialog's "open settings": clears the rationale flag, shows the settings dialog (mode 4). */
typealias a0_2 = app.ads3.ToggleFlagAction

/** Settings dialog's confirm: hides it and opens this app's details page. */
typealias b0_2 = app.ads3.AppSettingsAction
