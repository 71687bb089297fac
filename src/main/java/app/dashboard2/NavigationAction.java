/*
 * Turns a variant number chosen at construction into a no-argument callback that acts on a
 * NavController. Variant 8 passes the route "app_graph/paint_drawing_screen" to NavController.l.
 * Every other value calls navController.m(), including any number outside 0 to 8. Each path
 * returns Unit.a.
 */
package app.dashboard2;

import navigation.NavController;

import lang.Unit;

public final class NavigationAction implements functions.Callback {
    public final int variant;
    public final NavController navController;

    public NavigationAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 7 do exactly what the default does, so those variants cannot be told apart at
        // runtime. Only case 8 behaves differently. A new variant number needs its own case only
        // if it must do something other than m().
        switch (variant) {
            case 0:
                navController.m();
                return Unit.a;
            case 1:
                navController.m();
                return Unit.a;
            case 2:
                navController.m();
                return Unit.a;
            case 3:
                navController.m();
                return Unit.a;
            case 4:
                navController.m();
                return Unit.a;
            case 5:
                navController.m();
                return Unit.a;
            case 6:
                navController.m();
                return Unit.a;
            case 7:
                navController.m();
                return Unit.a;
            case 8:
                NavController.l(navController, "app_graph/paint_drawing_screen", null, 6);
                return Unit.a;
            default:
                navController.m();
                return Unit.a;
        }
    }
}
