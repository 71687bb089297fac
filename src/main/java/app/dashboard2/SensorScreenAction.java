/*
 * Draws one of two composables from a single class. The first constructor sets kind 0, and b then
 * calls DashboardScreenKt.dashboardScreen. The second sets kind 1, and b then calls
 * DeviceInfoUiUtils.menuGrid with twelve M6.a_2 callbacks and the flag. The fields first to
 * seventh are typed loosely because each constructor stores different types in them, and b casts
 * them back to match the constructor that set kind.
 */
package app.dashboard2;

import android.hardware.SensorManager;

import app.ui.DeviceInfoUiUtils;
import app.camera.AdViewModel;
import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;

import t2.B_2;

import z6.A_2;

public final class SensorScreenAction implements M6.e_2 {
    public final int kind;
    /**
     * Under kind 0 these hold the view models, the provider, the sensor manager, the controller
     * and the route text; under kind 1 each holds an M6.a_2 callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final M6.a_2 callbackOne;
    public final M6.a_2 callbackTwo;
    public final M6.a_2 callbackThree;
    public final M6.a_2 callbackFour;
    /**
     * Holds the M6.c_2 action under kind 0 and the seventh M6.a_2 callback under kind 1.
     */
    public final z6.e_2 seventh;
    public final boolean flag;
    public final M6.a_2 callbackFive;

    public SensorScreenAction(ThemeViewModel themeViewModel, AdViewModel adViewModel, ContextInfoProvider contextInfoProvider, SensorManager sensorManager, B_2 navController, String text, M6.a_2 callbackOne, M6.a_2 callbackTwo, M6.a_2 callbackThree, M6.a_2 callbackFour, M6.c_2 action, boolean flag, M6.a_2 callbackFive, int i) {
        // kind is fixed here whatever i is; both constructors ignore the trailing int and do not
        // store it.
        kind = 0;

        first = themeViewModel;
        second = adViewModel;
        third = contextInfoProvider;
        fourth = sensorManager;
        fifth = navController;
        sixth = text;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        seventh = action;
        this.flag = flag;
        this.callbackFive = callbackFive;
    }

    public SensorScreenAction(boolean flag, M6.a_2 callbackOne, M6.a_2 callbackTwo, M6.a_2 callbackThree, M6.a_2 callbackFour, M6.a_2 callbackFive, M6.a_2 first, M6.a_2 second, M6.a_2 third, M6.a_2 fourth, M6.a_2 fifth, M6.a_2 sixth, M6.a_2 seventh, int i) {
        kind = 1;

        this.flag = flag;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.callbackFour = callbackFour;
        this.callbackFive = callbackFive;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object b(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                X.o_2 composeScope = (X.o_2) composer;
                ((Integer) changed).getClass();
                // The cast on the line above throws ClassCastException if changed is not an
                // Integer, and NullPointerException if it is null. Beyond that, changed is not
                // used, and flags comes from X.b_2.A alone.
                int flags = X.b_2.A(1);
                DashboardScreenKt.dashboardScreen((ThemeViewModel) first, (AdViewModel) second, (ContextInfoProvider) third, (SensorManager) fourth, (B_2) fifth, (String) sixth, callbackOne, callbackTwo, callbackThree, callbackFour, (M6.c_2) seventh, flag, callbackFive, composeScope, flags);
                return A_2.a;
            }
            default: {
                X.o_2 composeScope = (X.o_2) composer;
                ((Integer) changed).getClass();
                int flags = X.b_2.A(920350129);
                // sixth and seventh are cast out here to supply the last two of menuGrid's twelve
                // callbacks.
                M6.a_2 callbackSix = (M6.a_2) sixth;
                M6.a_2 callbackSeven = (M6.a_2) seventh;
                DeviceInfoUiUtils.menuGrid(flag, callbackOne, callbackTwo, callbackThree, callbackFour, callbackFive, (M6.a_2) first, (M6.a_2) second, (M6.a_2) third, (M6.a_2) fourth, (M6.a_2) fifth, callbackSix, callbackSeven, composeScope, flags);
                return A_2.a;
            }
        }
    }
}
