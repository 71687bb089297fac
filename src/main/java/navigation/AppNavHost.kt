package navigation

import android.hardware.SensorManager
import androidx.compose.runtime.Composable
import app.dashboard2.DashboardScreenKt
import viewmodels.AppViewModel
import viewmodels.DialogViewModel
import viewmodels.UpdateViewModel

/**
 * MainActivity's entry to the screens: hands its view models and callbacks, in order, to the
 * dashboard scaffold, which owns the navigation graph and reports each route to onRouteChanged.
 * appViewModel is the theme and updateViewModel the update state; both are the same view model.
 * The theme around it is the activity's setContent body's (app.deviceinfo.ComposeBlock kind 0).
 */
@Composable
fun AppNavHost(
    appViewModel: AppViewModel,
    dialogViewModel: DialogViewModel,
    updateViewModel: UpdateViewModel,
    sensorManager: SensorManager,
    navController: t2.B_2?,
    startDestination: String,
    onFinish: () -> Unit,
    onVibrate: () -> Unit,
    isAdsReady: () -> Boolean,
    onBack: () -> Unit,
    onRouteChanged: (String?) -> Unit,
    showUserGuide: Boolean,
    onUserGuideShown: () -> Unit,
) {
    DashboardScreenKt.dashboardScreen(
        appViewModel,
        dialogViewModel.adViewModel,
        updateViewModel,
        sensorManager,
        navController,
        startDestination,
        functions.Callback { onFinish() },
        functions.Callback { onVibrate() },
        functions.Callback { isAdsReady() },
        functions.Callback { onBack() },
        functions.ArgAction { route -> onRouteChanged(route as String?) },
        showUserGuide,
        functions.Callback { onUserGuideShown() },
        X.o_2.current(),
        0,
    )
}
