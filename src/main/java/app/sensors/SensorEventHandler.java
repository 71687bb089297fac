/*
 * Receives sensor readings and writes them into the result holder, with the kind chosen at
 * construction picking the behaviour. Kind 0 turns proximity events into a Boolean, and any other
 * kind turns light events into text with a unit. Events from other sensor types leave the previous
 * value in place, and accuracy changes never touch the result.
 */
package app.sensors;

import X.W_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class SensorEventHandler implements SensorEventListener {
    /**
     * 0 selects proximity handling, and every other value selects light handling.
     */
    public final int kind;
    public final W_2 result;

    public SensorEventHandler(W_2 result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        switch (kind) {
            case 0:
                N6.j.f("sensor", sensor);
                break;
            default:
                N6.j.f("sensor", sensor);
                break;
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        switch (kind) {
            case 0:
                N6.j.f("event", event);
                // Proximity sensor: near when the distance lies within -4..4
                if (event.sensor.getType() == 8) {
                    float[] values = event.values;
                    // Only values[0] is read, so a reading of 3.0 stores true and 5.0 stores
                    // false.
                    this.result.setValue(Boolean.valueOf(values[0] >= -4.0f && values[0] <= 4.0f));
                    break;
                }
                break;
            default:
                N6.j.f("event", event);
                // Light sensor: illuminance in lux
                if (event.sensor.getType() == 5) {
                    // String concatenation formats the float, so a reading of 120.5 becomes "120.5
                    // lx".
                    this.result.setValue(event.values[0] + " lx");
                    break;
                }
                break;
        }
    }
}
