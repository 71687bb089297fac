/*
 * Setup body for a disposable effect. For kinds 0 to 3 it registers a DeviceStateReceiver, tagged
 * with the same kind, for battery, Wi-Fi and network, Bluetooth adapter, or location provider
 * broadcasts. Any other kind registers a BrightnessObserver on the system brightness setting. Each
 * case feeds the DeviceStatusViewModel sink and returns a CleanupOnDispose built from the context,
 * a case-specific code from 6 to 10, and the listener it registered.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import M6.c_2;
import app.camera.DeviceStatusViewModel;

public final class ReceiverRegistrationEffect implements c_2 {
    public final int kind;
    public final Context context;
    public final DeviceStatusViewModel sink;

    public ReceiverRegistrationEffect(Context context, DeviceStatusViewModel sink, int kind) {
        // The kind is passed on unchanged to DeviceStateReceiver, so the receiver and the filter
        // it is registered with always agree.
        this.kind = kind;
        this.context = context;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object receiver) {

        int kind=this.kind;
        X.F_2 effectScope = (X.F_2) receiver;
        switch (kind) {
            case 0: {
                N6.j.f("$this$DisposableEffect", effectScope);
                DeviceStateReceiver stateReceiver = new DeviceStateReceiver(this.sink, 0);
                IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
                Context ctx = this.context;
                // BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the last
                // battery status as soon as it is registered.
                ctx.registerReceiver(stateReceiver, filter);
                return new CleanupOnDispose(ctx, 6, stateReceiver);
            }

            case 1: {
                N6.j.f("$this$DisposableEffect", effectScope);
                DeviceStateReceiver stateReceiver = new DeviceStateReceiver(this.sink, 1);
                // All four actions share one receiver, so the kind 1 receiver is called for signal
                // strength, connection and Wi-Fi on/off changes alike.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.wifi.RSSI_CHANGED");
                filter.addAction("android.net.wifi.STATE_CHANGE");
                filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                Context ctx = this.context;
                ctx.registerReceiver(stateReceiver, filter);
                // Code 7 pairs this receiver with its own cleanup case, separate from the battery
                // case's 6.
                return new CleanupOnDispose(ctx, 7, stateReceiver);
            }
            case 2: {
                N6.j.f("$this$DisposableEffect", effectScope);
                DeviceStateReceiver stateReceiver = new DeviceStateReceiver(this.sink, 2);
                IntentFilter filter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                Context ctx = this.context;
                ctx.registerReceiver(stateReceiver, filter);
                // Code 8 marks the Bluetooth adapter receiver's cleanup.
                return new CleanupOnDispose(ctx, 8, stateReceiver);
            }
            case 3: {
                N6.j.f("$this$DisposableEffect", effectScope);
                DeviceStateReceiver stateReceiver = new DeviceStateReceiver(this.sink, 3);
                IntentFilter filter = new IntentFilter("android.location.PROVIDERS_CHANGED");
                Context ctx = this.context;
                ctx.registerReceiver(stateReceiver, filter);
                // Code 9 marks the location provider receiver's cleanup.
                return new CleanupOnDispose(ctx, 9, stateReceiver);
            }
            default: {
                N6.j.f("$this$DisposableEffect", effectScope);
                // The observer's handler is bound to the main looper, so brightness change
                // callbacks are delivered on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                BrightnessObserver observer = new BrightnessObserver(this.sink, handler, 3);
                Context ctx = this.context;
                // notifyForDescendants is false, so only the screen_brightness setting URI itself
                // triggers the observer.
                ctx.getContentResolver()
                        .registerContentObserver(Settings.System.getUriFor("screen_brightness"), false, observer);
                return new CleanupOnDispose (ctx, 10, observer);
            }
        }
    }
}
