package app.dashboard2;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** onDispose of a sensor test; kind 13 (light sensor) unregisters the listener from the manager in the holder. */
public final class SensorListenerDisposer implements X.E_2 {
    public final SensorEventListener listener;
    public final int kind;
    public final X.W_2 managerHolder;

    public SensorListenerDisposer(SensorEventListener listener, int kind, X.W_2 managerHolder) {
        this.listener = listener;
        this.kind = kind;
        this.managerHolder = managerHolder;
    }

    @Override
    public final void a() {
        SensorManager manager = (SensorManager) this.managerHolder.getValue();
        if (manager != null) {
            manager.unregisterListener(this.listener);
        }
    }
}
