package app.ads3;

import android.database.ContentObserver;
import android.os.Handler;

import app.camera.DeviceStatusViewModel;

/** Content observer of the dashboard; kind 3 watches screen_brightness and refreshes the brightness mode. */
public final class BrightnessObserver extends ContentObserver {
    public final DeviceStatusViewModel sink;
    public final int kind;

    public BrightnessObserver(DeviceStatusViewModel sink, Handler handler, int kind) {
        super(handler);
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.sink.updateBrightnessMode();
    }
}
