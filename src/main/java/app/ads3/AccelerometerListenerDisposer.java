/*
 * On dispose, reads the SensorManager from managerHolder and unregisters the stored listener from
 * it.
 */
package app.ads3;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** onDispose of the shake test: unregisters the accelerometer listener from the manager the holder keeps. */
public final class AccelerometerListenerDisposer implements X.E_2 {
    public final Object sensor;
    public final SensorEventListener listener;
    public final X.W_2 managerHolder;
    public final int kind;

    public AccelerometerListenerDisposer(Object sensor, SensorEventListener listener, X.W_2 managerHolder, int kind) {
        this.sensor = sensor;
        this.listener = listener;
        this.managerHolder = managerHolder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        // The manager is read at dispose time, so the holder's current value is used. A null value
        // skips unregistering, and the listener stays registered.
        SensorManager manager = (SensorManager) this.managerHolder.getValue();
        if (manager != null) {
            manager.unregisterListener(this.listener);
        }
    }
}
