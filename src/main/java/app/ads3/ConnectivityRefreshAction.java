/*
 * A no-argument action whose behaviour is fixed by the constructor that builds it, recorded in
 * kind. Kind 0 handles a Bluetooth request: permission prompts on API 31 and later, or the enable
 * intent with a settings fallback on older versions. Kind 1 turns the list of packed offsets in
 * primaryState into a path and appends a PathData to the list in secondaryState. Kind 2 records
 * the Wi-Fi enabled state and a status string, then opens Wi-Fi settings.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import e.sk.fenveren.R;

import java.util.Collection;
import java.util.List;

import X.U0_2;
import X.W_2;
import app.camera.ConnectivityViewModel;
import app.sensors.PathData;
import fenveren.data.models.ConnectivityInfo;
import ui.screens.ScreenComposables;

public final class ConnectivityRefreshAction implements M6.a_2 {
    /**
     * 0, 1 or 2, chosen by the constructor; invoke switches on it, and every value other than 0
     * and 1 takes the Wi-Fi branch.
     */
    public final int kind;
    public final W_2 primaryState;
    public final W_2 secondaryState;
    /**
     * Each constructor stores a different type in these three Object fields, so invoke casts them
     * according to kind.
     */
    public final Object launcher;
    public final Object wifiManagerOrHolder;
    public final Object contextOrSource;

    public ConnectivityRefreshAction(W_2 primaryState, W_2 secondaryState, W_2 launcher, W_2 wifiManagerOrHolder, W_2 contextOrSource) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.launcher = launcher;
        this.wifiManagerOrHolder = wifiManagerOrHolder;
        this.contextOrSource = contextOrSource;
    }

    /**
     * Arguments are stored crosswise: primaryLauncher goes to launcher for permission requests,
     * launcher goes to wifiManagerOrHolder for the enable intent, the Context goes to
     * contextOrSource, and the last state, which holds ConnectivityInfo, goes to secondaryState.
     */
    public ConnectivityRefreshAction(W_2 primaryState, d.i_2 primaryLauncher, ConnectivityViewModel secondaryState, d.i_2 launcher, Context wifiManagerOrHolder, W_2 contextOrSource) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.launcher = primaryLauncher;
        this.wifiManagerOrHolder = launcher;
        this.contextOrSource = wifiManagerOrHolder;
        this.secondaryState = contextOrSource;
    }

    public ConnectivityRefreshAction(WifiManager wifiManagerOrHolder, Context contextOrSource, d.i_2 launcher, W_2 primaryState, W_2 secondaryState) {
        this.kind = 2;
        this.wifiManagerOrHolder = wifiManagerOrHolder;
        this.contextOrSource = contextOrSource;
        this.launcher = launcher;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                W_2 primaryState = this.primaryState;
                d.i_2 enableLauncher = (d.i_2) this.wifiManagerOrHolder;
                Context context = (Context) this.contextOrSource;
                U0_2 bluetoothState = this.secondaryState;
                try {
                    // If Bluetooth is already on, only a missing permission on API 31 and later
                    // triggers the permission request; in every other case the branch does
                    // nothing.
                    if (!((ConnectivityInfo) bluetoothState.getValue()).bluetoothEnabled) {
                        // From API 31, Bluetooth needs the runtime connect and scan permissions,
                        // so the flag in primaryState is set and permissions are requested instead
                        // of sending the enable intent.
                        if (Build.VERSION.SDK_INT >= 31) {
                            primaryState.setValue(true);
                            ((d.i_2) this.launcher).H(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
                            break;
                        } else {
                            // If starting the enable request throws, the system Bluetooth settings
                            // screen is opened through the context instead.
                            try {
                                enableLauncher.H(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                            } catch (Exception e) {
                                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                            }
                            break;
                        }
                    } else if (!((ConnectivityInfo) bluetoothState.getValue()).hasBluetoothPermission && Build.VERSION.SDK_INT >= 31) {
                        ((d.i_2) this.launcher).H(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
                        break;
                    }
                } catch (Exception e) {
                    // Exceptions from the state reads or the launchers are logged here and not
                    // rethrown.
                    Log.e("ConnectivityScreen", "Error enabling Bluetooth", e);
                }
                break;
            }
            case 1: {
                W_2 primaryState = this.primaryState;
                // With an empty list no path is built and secondaryState is left unchanged.
                if (!((Collection) (List) primaryState.getValue()).isEmpty()) {
                    q0.g_2 pathBuilder = q0.i_2.a();
                    // Each packed long carries two floats: the high 32 bits are the first
                    // coordinate and the low 32 bits the second. For example, 0x3F800000_40000000
                    // unpacks to 1.0 and 2.0.
                    pathBuilder.e(Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0((List) primaryState.getValue())).a >> 32)), Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0((List) primaryState.getValue())).a & 4294967295L)));
                    for (p0.b_2 offset : (List<p0.b_2>) A6.o_2.i0((Iterable) (List) primaryState.getValue())) {
                        long value = offset.a;
                        pathBuilder.d(Float.intBitsToFloat((int) (value >> 32)), Float.intBitsToFloat((int) (value & 4294967295L)));
                    }
                    W_2 secondaryState = this.secondaryState;
                    // The flag read through ScreenComposables.stateFlag on launcher chooses
                    // q0.p_2.f over the value held in wifiManagerOrHolder. The float in
                    // contextOrSource is passed as the third PathData argument.
                    secondaryState.setValue(A6.o_2.w0((Collection) (List) secondaryState.getValue(), new PathData(pathBuilder, ScreenComposables.stateFlag((W_2) this.launcher) ? q0.p_2.f : ((q0.p_2) ((W_2) this.wifiManagerOrHolder).getValue()).a, ((Number) ((W_2) this.contextOrSource).getValue()).floatValue())));
                    // primaryState is replaced with A6.x_2.x only after the PathData has been
                    // stored.
                    primaryState.setValue(A6.x_2.x);
                }
                break;
            }
            default: {
                // The Wi-Fi state and the wifi_test_start text are written to the two states
                // before the settings UI is launched.
                Boolean enabled = ((WifiManager) this.wifiManagerOrHolder).isWifiEnabled();
                this.primaryState.setValue(enabled);
                String statusText = ((Context) this.contextOrSource).getString(R.string.wifi_test_start);
                this.secondaryState.setValue(statusText);
                // API 29 and later get the Wi-Fi settings panel intent; older versions open the
                // full Wi-Fi settings screen.
                Intent intent = (Build.VERSION.SDK_INT >= 29) ? new Intent("android.settings.panel.action.WIFI") : new Intent("android.settings.WIFI_SETTINGS");
                ((d.i_2) this.launcher).H(intent);
                break;
            }
        }
        return z6.A_2.a;
    }
}
