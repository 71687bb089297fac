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
        M6.a_2 { onFinish() },
        M6.a_2 { onVibrate() },
        M6.a_2 { isAdsReady() },
        M6.a_2 { onBack() },
        M6.c_2 { route -> onRouteChanged(route as String?) },
        showUserGuide,
        M6.a_2 { onUserGuideShown() },
        X.o_2.current(),
        0,
    )
}
