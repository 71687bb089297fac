/*
 * Maps each kind, fixed at construction, to one navigation step on the held B_2 controller. Kinds
 * 0 to 8 and 10 to 13 go through DashboardScreenKt.navigateToDashboard. Kinds 9, 14 to 19 and 25
 * call B_2.l with the route, null and 6. Kinds 20 to 24, 26 to 28 and every other value call
 * navController.m().
 */
package app.dashboard2;

import t2.B_2;

import z6.A_2;

public final class NavigateAction implements functions.Callback {
    /**
     * Chooses the switch branch; any value outside 0 to 28, negatives included, takes the default
     * m() branch.
     */
    public final int kind;
    public final B_2 navController;

    public NavigateAction(B_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The same screen can be reached both through navigateToDashboard and through
                // B_2.l. For example, system_screen is kind 11 by the first path and kind 14 by
                // the second, and battery_screen is kind 3 and kind 15.
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/display_screen");
                return A_2.a;
            case 1:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/sensors_screen");
                return A_2.a;
            case 2:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/camera_screen");
                return A_2.a;
            case 3:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/battery_screen");
                return A_2.a;
            case 4:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/storage_screen");
                return A_2.a;
            case 5:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/dashboard_screen");
                return A_2.a;
            case 6:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/sim_screen");
                return A_2.a;
            case 7:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/connectivity_screen");
                return A_2.a;
            case 8:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/tests_screen");
                return A_2.a;
            case 9:
                // Settings is reached only through B_2.l, and the trailing 6 is passed in the same
                // way in every B_2.l call here.
                B_2.l(navController, "app_graph/settings_screen", null, 6);
                return A_2.a;
            case 10:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/device_screen");
                return A_2.a;
            case 11:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/system_screen");
                return A_2.a;
            case 12:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/processor_screen");
                return A_2.a;
            case 13:
                DashboardScreenKt.navigateToDashboard(navController, "app_graph/network_screen");
                return A_2.a;
            case 14:
                B_2.l(navController, "app_graph/system_screen", null, 6);
                return A_2.a;
            case 15:
                B_2.l(navController, "app_graph/battery_screen", null, 6);
                return A_2.a;
            case 16:
                B_2.l(navController, "app_graph/storage_screen", null, 6);
                return A_2.a;
            case 17:
                B_2.l(navController, "app_graph/sensors_screen", null, 6);
                return A_2.a;
            case 18:
                B_2.l(navController, "app_graph/display_screen", null, 6);
                return A_2.a;
            case 19:
                B_2.l(navController, "app_graph/tests_screen", null, 6);
                return A_2.a;
            case 20:
                // Kinds 20 to 24, 26 to 28 and the default all run this same m() call. Kind 25
                // sits among them but navigates to multitouch_fullscreen instead.
                navController.m();
                return A_2.a;
            case 21:
                navController.m();
                return A_2.a;
            case 22:
                navController.m();
                return A_2.a;
            case 23:
                navController.m();
                return A_2.a;
            case 24:
                navController.m();
                return A_2.a;
            case 25:
                // The only route that does not end in _screen.
                B_2.l(navController, "app_graph/multitouch_fullscreen", null, 6);
                return A_2.a;
            case 26:
                navController.m();
                return A_2.a;
            case 27:
                navController.m();
                return A_2.a;
            case 28:
                navController.m();
                return A_2.a;
            default:
                navController.m();
                return A_2.a;
        }
    }
}
