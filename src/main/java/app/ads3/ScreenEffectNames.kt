package app.ads3

// Names ui.screens.ScreenComposables uses for the screens' effect bodies.

/** System screen: show the interstitial when due (AdViewModel.maybeShowAd). */
typealias SystemInfoAdCoroutine = FlushCoroutine

/** System screen: attach the ad helper to the activity (LaunchFlowCoroutine). */
typealias SystemInfoActivityCoroutine = LaunchFlowCoroutine

/** Camera screen: tabs and rows once CAMERA is granted (CameraInfoLoader). */
typealias CameraLoadCoroutine = CameraInfoLoader
