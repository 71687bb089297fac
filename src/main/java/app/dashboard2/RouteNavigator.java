/*
 * Turns a one-argument callback into navigation: the argument becomes a route string, which is
 * handed to NavController.l together with null and 6. Variant 0 expects an Integer and builds its
 * route through Z1_2.q from the "app_graph/sensor_details_screen/" prefix. Any other variant
 * expects a TestType.
 */
package app.dashboard2;

import com.google.android.gms.internal.measurement.Z1_2;

import fenveren.data.models.TestType;

import navigation.NavController;

import lang.Unit;

public final class RouteNavigator implements functions.ArgAction {
    public final int variant;
    public final NavController navController;

    public RouteNavigator(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    String route = Z1_2.q((Integer) argument, "app_graph/sensor_details_screen/");
                    NavController.l(navController, route, null, 6);
                    return Unit.a;
                }
            default:
                {
                    // The route ends in the constant's name(), so a constant named X yields
                    // "app_graph/test_screen/X". An argument of another type fails this cast with
                    // ClassCastException before any navigation happens.
                    TestType testType = (TestType) argument;
                    checks.ParamChecks.checkParam("testType", testType);
                    String type = testType.name();
                    checks.ParamChecks.checkParam("type", type);
                    String route = "app_graph/test_screen/".concat(type);
                    NavController.l(navController, route, null, 6);
                    return Unit.a;
                }
        }
    }
}
