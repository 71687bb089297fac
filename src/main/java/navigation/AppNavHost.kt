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
 * The screens read their colours from the theme, so the scaffold is composed inside AppTheme, as
 * the activity's setContent body (app.deviceinfo.ComposeBlock kind 0) has it.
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
    val composer = X.o_2.current()
    val content = M6.e_2 { scope, _ ->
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
            scope as X.o_2,
            0,
        )
    }
    app.theme.ThemeKt.AppTheme(appViewModel, f0.d_2.d(1330719138, content, composer), composer, 48)
}
