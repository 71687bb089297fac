package app.ads3

// Names app.ui.util.AppUiHelpers (SIM screen) uses for existing effect bodies.

/** Loads the SIM info for the context (ContextInitCoroutine). */
typealias H0_2 = ContextInitCoroutine

/** Shows the interstitial when due (AdViewModel.maybeShowAd). */
typealias I0_2 = FlushCoroutine

/** Attaches the ad helper to the activity (ActivityStartJob). */
typealias J0_2 = ActivityStartJob

/** A SIM slot button's click: option 0 makes SIM 1 the default, 1 SIM 2 (SelectOptionCallback). */
typealias G0_2 = SelectOptionCallback
