/*
 * Implements M6.e_2 as a single class whose b method picks one of fifteen branches by a stored
 * kind. Each branch calls a screen or row composable with the three stored objects and the
 * composer. Each instance gets its kind and three objects once, in a constructor. b casts the
 * objects to the types the chosen branch expects, so a kind paired with the wrong objects fails
 * with ClassCastException at the first cast.
 */
package app.dashboard2;

import app.clicks.ClickHandlers;
import app.context.ContextUtils;
import app.devices.DeviceScreens;
import app.ui.DeviceInfoUiUtils;
import app.loaders.Loaders;
import app.panels.Panels;
import app.providers.LazyProviders;
import ui.screens.ScreenComposables;
import state.StateChecker;
import app.ui.util.AppUiHelpers;

import java.util.List;

import app.camera.AdViewModel;
import app.camera.BatteryViewModel;
import app.camera.CameraInfoViewModel;
import app.camera.ConnectivityViewModel;
import app.camera.DeviceViewModel;
import app.camera.DisplayInfoProvider;
import app.camera.NetworkInfoViewModel;
import app.camera.DeviceInfoViewModel;
import app.camera.SessionStateViewModel;
import app.camera.SimInfoViewModel;
import app.camera.MemoryInfoViewModel;
import app.camera.SystemInfoViewModel;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

import z6.A_2;

public final class RouteContentLambda implements M6.e_2 {
    /**
     * Kinds 0 through 13 have their own cases; any other value, including negatives, reaches the
     * test-session default.
     */
    public final int kind;
    /**
     * The meaning of the three fields depends on kind. For kinds 2, 4 to 9 and 11 to 13 they hold
     * an AdViewModel, a ThemeViewModel and a screen view model, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always gives kind 10, with updateState stored first and themeViewModel second, the order
     * case 10 reads them in. The int argument is ignored.
     */
    public RouteContentLambda(ThemeViewModel themeViewModel, M6.a_2 updateState, SessionStateViewModel sessionState, int unused) {
        this.first = updateState;
        this.kind = 10;
        this.second = themeViewModel;
        this.third = sessionState;
    }

    /**
     * Stores kind and the three objects as given; loc is neither stored nor read.
     */
    public RouteContentLambda(Object root, Object anim, Object baseContext, int loc, int kind) {
        this.kind = kind;
        this.first = root;
        this.second = anim;
        this.third = baseContext;
    }

    /**
     * p0 must be the composer and p1 a non-null Integer; getClass on a null p1 throws
     * NullPointerException before any branch runs. The Integer's value is otherwise unused.
     */
    @Override
    public final Object b(Object p0, Object p1) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) p0;
        ((Integer) p1).getClass();

        switch (kind) {

            case 0: {
                // Only this case passes 433 to X.b_2.A; every other case passes 1. All three
                // fields are M6.a_2 callbacks here.
                int changed = X.b_2.A(433);
                M6.a_2 second = (M6.a_2) this.second;
                M6.a_2 third = (M6.a_2) this.third;
                ClickHandlers.ActionButtons((M6.a_2) first, second, third, composer, changed);
                return A_2.a;
            }

            case 1: {
                int changed = X.b_2.A(1);
                M6.a_2 second = (M6.a_2) this.second;
                // Here third is a j0.m_2 rather than a callback, while first and second are both
                // M6.a_2.
                j0.m_2 modifier = (j0.m_2) third;
                ClickHandlers.ActionButtonsRow((M6.a_2) first, second, modifier, composer, changed);
                return A_2.a;
            }

            case 2: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                BatteryViewModel viewModel = (BatteryViewModel) third;
                // Cases 2 and 12 both call DeviceInfoUiUtils, batteryScreen here and storageScreen
                // there, with different view-model types in third.
                DeviceInfoUiUtils.batteryScreen((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 3: {
                int changed = X.b_2.A(1);
                String title = (String) second;
                M6.c_2 onItemClick = (M6.c_2) third;
                // first is passed as a raw List, second as the title String and third as the
                // M6.c_2 item-click callback.
                ScreenComposables.CameraTabs((List) first, title, onItemClick, composer, changed);
                return A_2.a;
            }

            case 4: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                CameraInfoViewModel viewModel = (CameraInfoViewModel) third;
                ScreenComposables.CameraInfoScreen((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 5: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                ConnectivityViewModel viewModel = (ConnectivityViewModel) third;
                // Case 5 and the default both go to Panels, but through show and showTestSession,
                // which take different argument types.
                Panels.show((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 6: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                DeviceViewModel viewModel = (DeviceViewModel) third;
                StateChecker.checkState((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 7: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                DisplayInfoProvider viewModel = (DisplayInfoProvider) third;
                Loaders.loadData((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 8: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                NetworkInfoViewModel viewModel = (NetworkInfoViewModel) third;
                ContextUtils.bindContext((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 9: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                DeviceInfoViewModel viewModel = (DeviceInfoViewModel) third;
                DeviceScreens.renderDevices((AdViewModel) first, themeViewModel, viewModel, composer, changed);
                return A_2.a;
            }

            case 10: {
                int changed = X.b_2.A(1);
                // Unlike the other view-model cases, the M6.a_2 callback sits in first and the
                // ThemeViewModel in second, matching the four-argument constructor.
                M6.a_2 updateState = (M6.a_2) first;
                SessionStateViewModel sessionState = (SessionStateViewModel) third;
                LazyProviders.provide((ThemeViewModel) second, updateState, sessionState, composer, changed);
                return A_2.a;
            }

            case 11: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                SimInfoViewModel viewModel = (SimInfoViewModel) third;
                AppUiHelpers.SimInfoScreen(
                        (AdViewModel) first,
                        themeViewModel,
                        viewModel,
                        composer,
                        changed
                );
                return A_2.a;
            }

            case 12: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                MemoryInfoViewModel viewModel = (MemoryInfoViewModel) third;
                DeviceInfoUiUtils.storageScreen(
                        (AdViewModel) first,
                        themeViewModel,
                        viewModel,
                        composer,
                        changed
                );
                return A_2.a;
            }

            case 13: {
                int changed = X.b_2.A(1);
                ThemeViewModel themeViewModel = (ThemeViewModel) second;
                SystemInfoViewModel viewModel = (SystemInfoViewModel) third;
                // Cases 3, 4 and 13 all call ScreenComposables, but only case 3 takes a list and a
                // callback instead of view models.
                ScreenComposables.AndroidInfoScreen(
                        (AdViewModel) first,
                        themeViewModel,
                        viewModel,
                        composer,
                        changed
                );
                return A_2.a;
            }

            default: {
                int changed = X.b_2.A(1);
                // In this branch first must be a ThemeViewModel and second an M6.c_2, not the
                // AdViewModel-first layout used by most cases.
                M6.c_2 callback = (M6.c_2) second;
                // third contains the TestSessionViewModel
                TestSessionViewModel viewModel = (TestSessionViewModel) third;
                Panels.showTestSession((ThemeViewModel) first, callback, viewModel, composer, changed);
                return A_2.a;
            }
        }
    }
}
