/*
 * Composes the connectivity screen from a ConnectivityViewModel's deviceState: one Bluetooth card
 * plus NFC, USB and UWB cards for whichever data is present. Two activity-result launchers drive
 * Bluetooth, one for the enable request and one for the runtime permissions, and a shared Boolean
 * state ties them to BluetoothEnableRequestJob and the card's click action. BluetoothResultAction
 * supplies both the enable launcher's result callback and the effect that registers the view
 * model's adapter-state receiver once.
 */
package hardware;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import X.S;

import app.camera.AdViewModel;
import app.camera.ConnectivityViewModel;
import app.camera.ThemeViewModel;
import app.dashboard.DashboardUtils;
import app.ui.util.AppUiHelpers;

import fenveren.data.models.ConnectivityInfo;

/**
 * Connectivity screen: Bluetooth (with its runtime permissions and enable request), NFC, USB and
 * UWB cards; refreshed when the Bluetooth adapter changes state.
 */
public final class HardwareScreens {

    public static final void HardwareScreen(AdViewModel adViewModel, ThemeViewModel themeViewModel, ConnectivityViewModel viewModel,
            X.o_2 composer, int changed) {
        composer.a0(-2061573922);
        // A caller-supplied view model wins; only when none is passed is one obtained through
        // DashboardUtils.viewModel.
        ConnectivityViewModel usedViewModel = viewModel != null ? viewModel : DashboardUtils.viewModel(ConnectivityViewModel.class, composer);
        // Counts the screen for the interstitial shown every few screens (AdViewModel.maybeShowAd).
        X.b_2.f(new app.ads3.FlushCoroutine(adViewModel, null), composer, adViewModel);
        // This context is later cast to Activity for ActivityBindJob, so the screen must run with
        // an Activity context or the cast throws.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S empty = X.k_2.a;
        X.W_2 info = X.b_2.l(usedViewModel.deviceState, composer);
        composer.Y(-2061570101);
        Object cachedRequested = composer.M();
        if (cachedRequested == empty) {
            // Created once holding false and reused on later passes; the same object goes to the
            // permission handler, the enable job and the Bluetooth action.
            cachedRequested = X.b_2.u(Boolean.FALSE);
            composer.j0(cachedRequested);
        }
        X.W_2 requested = (X.W_2) cachedRequested;
        composer.p(false);
        // The enable request's answer refreshes the details; the permission answer refreshes them and, when asked for,
        // launches the enable request (SensorActionHandler kind 2).
        d.i_2 enableLauncher = AppUiHelpers.rememberActivityResultLauncher(new g.a_2(0),
                new BluetoothResultAction(usedViewModel), composer, 8);
        d.i_2 permissionLauncher = AppUiHelpers.rememberActivityResultLauncher(new g.a_2(2),
                new app.dashboard2.SensorActionHandler(usedViewModel, (androidx.compose.runtime.MutableState) requested, enableLauncher, 2)::invoke,
                composer, 8);
        X.b_2.f(new app.ads3.BluetoothEnableRequestJob(requested, enableLauncher, info, null), composer, requested.getValue());
        X.b_2.f(new app.ads3.ActivityBindJob((Activity) context, usedViewModel, null), composer, usedViewModel);
        composer.Y(-2061561440);
        Object cachedRegister = composer.M();
        // Rebuilt when composer.i reports a change for usedViewModel or nothing is stored yet, so
        // the stored action follows the current view model.
        if (composer.i(usedViewModel) || cachedRegister == empty) {
            cachedRegister = new BluetoothResultAction(usedViewModel, context);
            composer.j0(cachedRegister);
        }
        composer.p(false);
        X.b_2.c(usedViewModel, cachedRegister, composer);
        ConnectivityInfo connectivityInfo = (ConnectivityInfo) info.getValue();
        // Nothing is drawn until deviceState holds a value.
        if (connectivityInfo != null) {
            M6.a_2 onBluetooth = new app.ads3.ConnectivityRefreshAction(requested, permissionLauncher, usedViewModel, enableLauncher, context, info);
            bluetoothCard(themeViewModel, usedViewModel, true, connectivityInfo, onBluetooth, composer, 0);
            // Each optional card appears only when its data is non-null; kinds 2, 3 and 4 of
            // DeviceInfoCardContent go with the NFC, USB and UWB data.
            if (connectivityInfo.nfcData != null) {
                card(new app.ads2.DeviceInfoCardContent(2, connectivityInfo.nfcData), composer);
            }
            if (connectivityInfo.usbData != null) {
                card(new app.ads2.DeviceInfoCardContent(3, connectivityInfo.usbData), composer);
            }
            if (connectivityInfo.uwbData != null) {
                card(new app.ads2.DeviceInfoCardContent(4, connectivityInfo.uwbData), composer);
            }
        }
        composer.t();
    }

    /** The Bluetooth card (app/ads3/SettingsDialogItem is its restart lambda); enabled is not read. */
    public static final void bluetoothCard(ThemeViewModel themeViewModel, ConnectivityViewModel viewModel, boolean enabled,
            ConnectivityInfo info, M6.a_2 onBluetooth, X.o_2 composer, int changed) {
        // Kind 4 of SensorDetailsContent receives the whole ConnectivityInfo and the onBluetooth
        // action.
        card(new app.ads2.SensorDetailsContent(info, 4, onBluetooth), composer);
    }

    private static void card(Object content, X.o_2 composer) {
        // Every card, Bluetooth included, goes through this one call, which differs per card only
        // in its content.
        U.L0_2.f(j0.j.a, null, null, null, new f0.c_2(-1855893000, content, true), composer, 196608, 24);
    }

    /**
     * kind 0: the enable request's answer refreshes the details. kind 1: registers the view
     * model's Bluetooth state receiver while the screen is shown.
     */
    public static final class BluetoothResultAction implements M6.c_2 {
        /**
         * 0 or 1, fixed by the constructor used; it selects the branch in invoke.
         */
        public final int kind;
        public final ConnectivityViewModel viewModel;
        public final Context context;

        public BluetoothResultAction(ConnectivityViewModel viewModel) {
            this.kind = 0;
            this.viewModel = viewModel;
            this.context = null;
        }

        public BluetoothResultAction(ConnectivityViewModel viewModel, Context context) {
            this.kind = 1;
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public final Object invoke(Object arg) {
            ConnectivityViewModel vm = this.viewModel;
            if (this.kind == 0) {
                vm.refreshDeviceInfo();
                return z6.A_2.a;
            }
            // The flag on the view model keeps the receiver from being registered twice when the
            // effect runs again.
            if (!vm.receiverRegistered) {
                // Listens for the Bluetooth adapter's state-change broadcast through the
                // application context, not the screen's.
                vm.application.registerReceiver(vm.stateReceiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
                vm.receiverRegistered = true;
            }
            // The receiver stays until the view model is cleared (its onCleared unregisters it).
            return new app.ads2.EmptyDisposableEffect();
        }
    }
}
