/*
 * Reports USB host and accessory support and whether ADB is on, merging the result as UsbData into
 * a ConnectivityViewModel's shared connectivity state. b builds a fresh instance through e and
 * runs k once. k's single try means a failure yields a default record instead of an exception.
 */
package app.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import e.sk.fenveren.R;
import fenveren.data.models.ConnectivityInfo;
import fenveren.data.models.UsbData;

public final class UsbInfoCollector extends F6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConnectivityViewModel source;

    public UsbInfoCollector(ConnectivityViewModel source, D6.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        Z6.CoroutineScope coroutine = (Z6.CoroutineScope) p0;
        D6.Continuation continuation = (D6.Continuation) p1;
        return ((UsbInfoCollector) e(continuation, coroutine)).k(z6.Unit.a);
    }

    @Override
    public final D6.Continuation e(D6.Continuation completion, Object source) {
        return new UsbInfoCollector(this.source, completion);
    }

    @Override
    public final Object k(Object p0) {
        z6.ResultKt.e(p0);
        UsbData usbData;
        try {
            PackageManager packageManager = this.source.application.getPackageManager();
            N6.Intrinsics.e("getPackageManager(...)", packageManager);
            // Host and accessory support come from the system features the device declares, not
            // from an attached device.
            boolean hasUsbHost = packageManager.hasSystemFeature("android.hardware.usb.host");
            Context context = this.source.application;
            String usbHost = hasUsbHost ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
            N6.Intrinsics.c(usbHost);
            String usbAccessory = packageManager.hasSystemFeature("android.hardware.usb.accessory") ? context.getString(R.string.str_supported) : context.getString(R.string.str_not_supported);
            N6.Intrinsics.c(usbAccessory);
            // adb_enabled defaults to 0 when the setting is absent, so only an explicit 1 reads as
            // on.
            String adb = Settings.Global.getInt(context.getContentResolver(), "adb_enabled", 0) == 1 ? context.getString(R.string.on) : context.getString(R.string.off);
            N6.Intrinsics.c(adb);
            usbData = new UsbData(usbHost, usbAccessory, adb);
        } catch (Exception e) {
            // Any exception gives not supported for both USB modes and off for ADB, so a UsbData
            // is still merged and published.
            String usbHost = this.source.application.getString(R.string.str_not_supported);
            N6.Intrinsics.e("getString(...)", usbHost);
            Context context = this.source.application;
            String usbAccessory = context.getString(R.string.str_not_supported);
            N6.Intrinsics.e("getString(...)", usbAccessory);
            String adb = context.getString(R.string.off);
            N6.Intrinsics.e("getString(...)", adb);
            usbData = new UsbData(usbHost, usbAccessory, adb);
        }
        // Under this mask, the false and null arguments leave the Bluetooth flags and the
        // Bluetooth and NFC sections untouched.
        c7.StateFlowImpl statusFlow = this.source.statusFlow;
        // Mask 63 replaces only the USB section of the current state
        ConnectivityInfo connectivityInfo = ConnectivityInfo.copy$default((ConnectivityInfo) statusFlow.getValue(),
                false, false, false, null, null, null, usbData, 63);
        statusFlow.getClass();
        statusFlow.j(null, connectivityInfo);
        return z6.Unit.a;
    }
}
