/*
 * Gathers a snapshot of the Bluetooth adapter and merges it into the connectivity state that a
 * ConnectivityViewModel shares with the NFC and USB collectors. b builds a fresh instance through
 * e and runs k once, and k never suspends. k checks runtime permissions and the adapter, reads
 * each adapter property into a display string, and packs them into a BluetoothData. The enabled,
 * available and permission flags, together with that data, are then combined with the flow's
 * current ConnectivityInfo through copy$default.
 */
package app.camera;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;

import e.sk.fenveren.R;
import fenveren.data.models.BluetoothData;
import fenveren.data.models.ConnectivityInfo;

public final class BluetoothInfoCollector extends F6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * View model supplying the application context, bluetoothAdapter and statusFlow that k reads;
     * every instance made by e shares the same one.
     */
    public final ConnectivityViewModel source;

    /**
     * Arity 2 matches the scope and continuation pair that b receives; the continuation is handed
     * to the superclass.
     */
    public BluetoothInfoCollector(ConnectivityViewModel source, D6.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        // The scope is only forwarded to e, which ignores it, so each call runs k on a new
        // instance with Unit as input.
        Z6.CoroutineScope coroutine = (Z6.CoroutineScope) p0;
        D6.Continuation continuation = (D6.Continuation) p1;
        return ((BluetoothInfoCollector) e(continuation, coroutine)).k(z6.Unit.a);
    }

    @Override
    public final D6.Continuation e(D6.Continuation completion, Object source) {
        // Each run gets a new collector over the same view model; the second argument is not used.
        return new BluetoothInfoCollector(this.source, completion);
    }

    @Override
    public final Object k(Object p0) {
        // Called with k's input before any work; k has no suspension points, so the whole snapshot
        // is built in this single pass.
        z6.ResultKt.e(p0);
        // Read once for the permission test and the gate below; the per-feature blocks further
        // down read SDK_INT again.
        int sdkInt = Build.VERSION.SDK_INT;
        // From Android 12 on, connect and scan permissions must be granted at runtime
        boolean hasPermissions = !(sdkInt >= 31 && (D1.d_2.a(this.source.application, "android.permission.BLUETOOTH_CONNECT") != 0
                || D1.d_2.a(this.source.application, "android.permission.BLUETOOTH_SCAN") != 0));
        // A null adapter makes both isEnabled and isAvailable false, and no details are read.
        BluetoothAdapter bluetoothAdapter = this.source.bluetoothAdapter;
        boolean isEnabled = bluetoothAdapter != null && bluetoothAdapter.isEnabled();
        BluetoothAdapter adapter = this.source.bluetoothAdapter;
        // Availability depends only on the adapter reference, so an adapter that is present but
        // switched off reports available true and enabled false.
        boolean isAvailable = adapter != null;
        // Stays null unless the gate below passes, and is reset to null if any read throws, so the
        // published state carries either a complete BluetoothData or none.
        BluetoothData bluetoothData = null;
        // Details are read only when the adapter is on and the Android 12 permissions are granted
        // or the device is older. For example, on API 33 with BLUETOOTH_SCAN denied,
        // hasPermissions is false and bluetoothData stays null even though isEnabled can be true.
        if (isEnabled && (hasPermissions || sdkInt < 31) && adapter != null) {
            try {
                // Read again inside the block; the gate already required isEnabled, so this
                // normally yields the on string.
                boolean enabled = adapter.isEnabled();
                Context context = this.source.application;
                String state = enabled ? context.getString(R.string.blue_on) : context.getString(R.string.blue_off);
                N6.Intrinsics.c(state);
                String name;
                // Each guarded read has its own SecurityException handler, so a denied call turns
                // only that field into the unknown text and the rest of the record survives.
                try {
                    name = adapter.getName();
                    // A null name falls back to the localized unknown text, the same as a
                    // SecurityException does.
                    if (name == null) {
                        name = context.getString(R.string.unknown);
                        N6.Intrinsics.e("getString(...)", name);
                    }
                } catch (SecurityException unused) {
                    name = context.getString(R.string.unknown);
                    N6.Intrinsics.c(name);
                }
                String address;
                try {
                    address = adapter.getAddress();
                    if (address == null) {
                        address = context.getString(R.string.unknown);
                        N6.Intrinsics.e("getString(...)", address);
                    }
                } catch (SecurityException unused) {
                    address = context.getString(R.string.unknown);
                    N6.Intrinsics.c(address);
                }
                String scanMode;
                try {
                    // The scan mode is shown as its raw integer text, so an int 23 becomes "23"
                    // with no label mapping.
                    scanMode = String.valueOf(adapter.getScanMode());
                } catch (SecurityException unused) {
                    scanMode = context.getString(R.string.unknown);
                    N6.Intrinsics.c(scanMode);
                }
                String discovering;
                try {
                    discovering = adapter.isDiscovering() ? context.getString(R.string.blue_on) : context.getString(R.string.blue_off);
                } catch (SecurityException unused) {
                    discovering = context.getString(R.string.unknown);
                }
                N6.Intrinsics.c(discovering);
                String multipleAdvertisement;
                try {
                    multipleAdvertisement = adapter.isMultipleAdvertisementSupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                } catch (SecurityException unused) {
                    multipleAdvertisement = context.getString(R.string.unknown);
                }
                N6.Intrinsics.c(multipleAdvertisement);
                String offloadedFiltering;
                try {
                    offloadedFiltering = adapter.isOffloadedFilteringSupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                } catch (SecurityException unused) {
                    offloadedFiltering = context.getString(R.string.unknown);
                }
                N6.Intrinsics.c(offloadedFiltering);
                String offloadedScanBatching;
                try {
                    offloadedScanBatching = adapter.isOffloadedScanBatchingSupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                } catch (SecurityException unused) {
                    offloadedScanBatching = context.getString(R.string.unknown);
                }
                N6.Intrinsics.c(offloadedScanBatching);
                String le2MPhy;
                // These four LE checks need API 26; below that each field is the empty string,
                // which differs from the unknown text used when a call is denied.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        le2MPhy = adapter.isLe2MPhySupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                    } catch (SecurityException unused) {
                        le2MPhy = context.getString(R.string.unknown);
                    }
                } else {
                    le2MPhy = "";
                }
                N6.Intrinsics.c(le2MPhy);
                String leCodedPhy;
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        leCodedPhy = adapter.isLeCodedPhySupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                    } catch (SecurityException unused) {
                        leCodedPhy = context.getString(R.string.unknown);
                    }
                } else {
                    leCodedPhy = "";
                }
                N6.Intrinsics.c(leCodedPhy);
                String lePeriodicAdvertising;
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        lePeriodicAdvertising = adapter.isLePeriodicAdvertisingSupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                    } catch (SecurityException unused) {
                        lePeriodicAdvertising = context.getString(R.string.unknown);
                    }
                } else {
                    lePeriodicAdvertising = "";
                }
                N6.Intrinsics.c(lePeriodicAdvertising);
                String leExtendedAdvertising;
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        leExtendedAdvertising = adapter.isLeExtendedAdvertisingSupported() ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                    } catch (SecurityException unused) {
                        leExtendedAdvertising = context.getString(R.string.unknown);
                    }
                } else {
                    leExtendedAdvertising = "";
                }
                N6.Intrinsics.c(leExtendedAdvertising);
                // The LE Audio queries need API 33 and, unlike the earlier reads, have no
                // SecurityException guard, so a throw here reaches the outer catch and discards
                // the whole BluetoothData.
                int audioSdkInt = Build.VERSION.SDK_INT;
                // Status codes: 1 Bluetooth off, 10 supported, 11 not supported, Integer.MAX_VALUE unknown
                String leAudio;
                if (audioSdkInt >= 33) {
                    // Only status 10 reads as supported; every other code, including Bluetooth off
                    // and unknown, shows as not supported.
                    leAudio = adapter.isLeAudioSupported() == 10 ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
                } else {
                    leAudio = "";
                }
                N6.Intrinsics.c(leAudio);
                String leAudioBroadcastAssistant;
                if (audioSdkInt >= 33) {
                    // Unlike leAudio, each status is mapped separately, and any code outside the
                    // four listed also shows unknown; for example, 11 gives not supported and 1
                    // gives disabled.
                    int result = adapter.isLeAudioBroadcastAssistantSupported();
                    if (result == 1) {
                        leAudioBroadcastAssistant = context.getString(R.string.disabled);
                    } else if (result == Integer.MAX_VALUE) {
                        leAudioBroadcastAssistant = context.getString(R.string.unknown);
                    } else if (result == 10) {
                        leAudioBroadcastAssistant = context.getString(R.string.str_supported);
                    } else if (result == 11) {
                        leAudioBroadcastAssistant = context.getString(R.string.str_not_supported);
                    } else {
                        leAudioBroadcastAssistant = context.getString(R.string.unknown);
                    }
                } else {
                    leAudioBroadcastAssistant = "";
                }
                N6.Intrinsics.c(leAudioBroadcastAssistant);
                String leAudioBroadcastSource;
                if (audioSdkInt >= 33) {
                    // Uses the same status mapping as the broadcast assistant query above.
                    int sourceResult = adapter.isLeAudioBroadcastSourceSupported();
                    if (sourceResult == 1) {
                        leAudioBroadcastSource = context.getString(R.string.disabled);
                    } else if (sourceResult == Integer.MAX_VALUE) {
                        leAudioBroadcastSource = context.getString(R.string.unknown);
                    } else if (sourceResult == 10) {
                        leAudioBroadcastSource = context.getString(R.string.str_supported);
                    } else if (sourceResult == 11) {
                        leAudioBroadcastSource = context.getString(R.string.str_not_supported);
                    } else {
                        leAudioBroadcastSource = context.getString(R.string.unknown);
                    }
                } else {
                    leAudioBroadcastSource = "";
                }
                N6.Intrinsics.c(leAudioBroadcastSource);
                // The argument order must follow the BluetoothData constructor: state, name and
                // address first, and the three LE Audio results last.
                bluetoothData = new BluetoothData(state, name, address, scanMode, discovering, multipleAdvertisement,
                        offloadedFiltering, offloadedScanBatching, le2MPhy, leCodedPhy, lePeriodicAdvertising,
                        leExtendedAdvertising, leAudio, leAudioBroadcastAssistant, leAudioBroadcastSource);
            } catch (Exception unused) {
                // Any other exception discards the partial results, but the three flags computed
                // before the try are still published.
                bluetoothData = null;
            }
        }
        // This flow is also written by the NFC and USB collectors of the same view model, so the
        // merge starts from whatever they last contributed.
        c7.StateFlowImpl statusFlow = this.source.statusFlow;
        // Mask 112 keeps the remaining sections of the current state
        ConnectivityInfo connectivityInfo = ConnectivityInfo.copy$default((ConnectivityInfo) statusFlow.getValue(),
                isEnabled, isAvailable, hasPermissions, bluetoothData, null, null, null, 112);
        statusFlow.getClass();
        // The merged copy is passed to j with null as the first argument; nothing is read back.
        statusFlow.j(null, connectivityInfo);
        return z6.Unit.a;
    }
}
