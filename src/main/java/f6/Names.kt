package f6

// Name app.ui.util.AppUiHelpers (SIM permission dialogs) uses for the state toggle: kinds 7, 8 store false, 9 true.
typealias n_2 = app.deviceinfo.StateToggleAction
