package app.ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.database.ContentObserver;
import android.hardware.camera2.CameraManager;

/**
 * onDispose of the app's DisposableEffects. kind 6 to 9 unregister the receiver, 10 the content
 * observer (both from the context in first), 11 the sensor listener from the SensorManager in first, 12 turns the torch of the camera id held by first off (the CameraManager held by second).
 */
public class CleanupOnDispose implements X.E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CleanupOnDispose(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            switch (this.kind) {
                case 10:
                    ((Context) this.first).getContentResolver().unregisterContentObserver((ContentObserver) this.second);
                    return;
                case 11:
                    ((android.hardware.SensorManager) this.first).unregisterListener((android.hardware.SensorEventListener) this.second);
                    return;
                case 12: {
                    Object id = ((X.W_2) this.first).getValue();
                    // second is the state TorchEffect keeps the CameraManager in.
                    Object manager = ((X.W_2) this.second).getValue();
                    if (id != null && manager != null) {
                        ((CameraManager) manager).setTorchMode((String) id, false);
                    }
                    return;
                }
                default:
                    ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
            }
        } catch (Exception e) {
            // already unregistered / camera gone
        }
    }
}
