package h6

// Name app.ui.util.AppUiHelpers (DetailsScreen) uses for a screen top bar with its back arrow.
typealias w_2 = app.dashboard2.TopBarContent
