/*
 * Gathers connectivity details into one ConnectivityInfo state flow that starts blank and is
 * filled by coroutines running in the view model scope. The constructor starts a Bluetooth refresh
 * plus NFC, UWB and USB collectors, and hands this view model to each of them. UwbSupportLoader,
 * for example, writes its result into mutableDeviceState, and observers read it through
 * deviceState. refreshBluetoothInfo and refreshDeviceInfo both start a new Bluetooth collection,
 * and onCleared unregisters stateReceiver when receiverRegistered is set.
 */
package app.camera;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.nfc.NfcManager;

import app.receiver.BroadcastDispatcher;
import c7.MutableStateFlowFactory;
import c7.ReadonlyStateFlow;
import c7.StateFlowImpl;
import fenveren.data.models.ConnectivityInfo;
import fenveren.data.models.NfcData;
import fenveren.data.models.UsbData;
import fenveren.data.models.UwbData;
import app.ads.AdsManager;
import N6.Intrinsics;
import Z6.CoroutineLauncher;

public final class ConnectivityViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final NfcManager nfcManager;
    public final AdsManager adHelper;
    public final BluetoothAdapter bluetoothAdapter;
    public final ReadonlyStateFlow adStatus;
    public final StateFlowImpl mutableDeviceState;
    public final ReadonlyStateFlow deviceState;
    public final BroadcastDispatcher stateReceiver;
    public boolean receiverRegistered;

    // Names the collectors and the connectivity screen use.
    public final StateFlowImpl statusFlow;
    public final AdsManager activityHelper;

    public ConnectivityViewModel(Application application, BluetoothManager bluetoothManager, NfcManager nfcManager, AdsManager adsManager) {
        super();
        Intrinsics.f("bluetoothManager", bluetoothManager);
        Intrinsics.f("nfcManager", nfcManager);
        Intrinsics.f("adHelper", adsManager);
        this.application = application;
        this.nfcManager = nfcManager;
        this.adHelper = adsManager;

        this.bluetoothAdapter = bluetoothManager.getAdapter();
        this.adStatus = adsManager.consentState;
        // The starting value has three false flags, a null slot, and empty strings in the NFC, UWB
        // and USB records, so observers see blanks until collectors replace them.
        this.mutableDeviceState = MutableStateFlowFactory.create(new ConnectivityInfo(false, false, false, null, new NfcData("", "", ""), new UwbData(""), new UsbData("", "", "")));
        this.deviceState = new ReadonlyStateFlow(this.mutableDeviceState);
        // statusFlow and activityHelper point at the same objects as mutableDeviceState and
        // adHelper, so writes through either name reach the same flow.
        this.statusFlow = this.mutableDeviceState;
        this.activityHelper = this.adHelper;
        this.stateReceiver = new BroadcastDispatcher(10, this);
        refreshDeviceInfo();
        // Each launch is a separate coroutine tied to the view model scope, so all of them are
        // cancelled when the view model is cleared.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new NfcInfoCollector(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UwbSupportLoader(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new UsbInfoCollector(this, null), 3);
    }

    /** Name BroadcastDispatcher uses (Bluetooth state changed). */
    public final void refreshBluetoothInfo() {
        refreshDeviceInfo();
    }

    public final void refreshDeviceInfo() {
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new BluetoothInfoCollector(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // Unregistering a receiver that is not registered throws on Android, so the flag guards
        // the call and the catch swallows any failure; the flag is cleared only after the call
        // succeeds.
        if (this.receiverRegistered) {
            try {
                this.application.unregisterReceiver(this.stateReceiver);
                this.receiverRegistered = false;
            } catch (Exception e) {
            }
        }
    }
}
