/*
 * Two pass-through functions. Each sends its view models, callback, composer and changed flags,
 * unchanged and in the same order, to a screen function in another package.
 */
package app.panels;

import app.camera.AdViewModel;
import app.camera.ConnectivityViewModel;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

/** The connectivity screen and the tests list under the names the restart lambdas use. */
public final class Panels {

    public static final void show(AdViewModel adViewModel, ThemeViewModel themeViewModel, ConnectivityViewModel viewModel,
            X.o_2 composer, int changed) {
        // The ConnectivityViewModel is handed to hardware.HardwareScreens.HardwareScreen as its
        // view model.
        hardware.HardwareScreens.HardwareScreen(adViewModel, themeViewModel, viewModel, composer, changed);
    }

    public static final void showTestSession(ThemeViewModel themeViewModel, M6.c_2 onTestClick, TestSessionViewModel viewModel,
            X.o_2 composer, int changed) {
        // onTestClick is passed along untouched; TestsScreen decides when to call it.
        tests.TestsScreens.TestsScreen(themeViewModel, onTestClick, viewModel, composer, changed);
    }
}
