package app.ads3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Sensor listener that copies the first three components of each event into per-axis current-value
 * states. It also appends them to rolling history lists capped at 30 entries. The caller supplies
 * the lists and states, so whoever holds them sees each update. Accuracy changes are ignored.
 */
public final class SensorListener implements SensorEventListener {
    public final h0.r_2 xValues;
    public final h0.r_2 yValues;
    public final h0.r_2 zValues;
    public final X.W_2 xState;
    public final X.W_2 yState;
    public final X.W_2 zState;

    public SensorListener(h0.r_2 xValues, h0.r_2 yValues, h0.r_2 zValues, X.W_2 xState, X.W_2 yState, X.W_2 zState) {
        this.xValues = xValues;
        this.yValues = yValues;
        this.zValues = zValues;
        this.xState = xState;
        this.yState = yState;
        this.zState = zState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // A null event changes nothing.
        if (sensorEvent != null) {
            float[] values = sensorEvent.values;
            N6.j.e("values", values);
            // An empty values array leaves the x state and history untouched.
            if (!(values.length == 0)) {
                float[] firstValues = sensorEvent.values;
                N6.j.e("values", firstValues);
                h0.r_2 xHistory = this.xValues;
                X.W_2 xCurrent = this.xState;
                Float firstValue;
                if (firstValues.length > 0) {
                    firstValue = Float.valueOf(firstValues[0]);
                } else {
                    firstValue = null;
                }
                xCurrent.setValue(Float.valueOf(firstValue != null ? firstValue.floatValue() : 0.0f));
                // The appended value is read back from xCurrent after it is set, so the newest
                // history entry always equals the state.
                xHistory.add(Float.valueOf(((Number) xCurrent.getValue()).floatValue()));
                // keep only the latest 30 readings per axis
                if (xHistory.size() > 30) {
                    // One removal per event is enough because each event adds one entry. For
                    // example, 31 entries drop index 0 and return to 30.
                    xHistory.remove(0);
                }
            }
            float[] secondValues = sensorEvent.values;
            // y needs at least two components and z at least three, so an event carrying a single
            // value updates only x.
            if (secondValues.length > 1) {
                h0.r_2 yHistory = this.yValues;
                X.W_2 yCurrent = this.yState;
                yCurrent.setValue(Float.valueOf(secondValues[1]));
                yHistory.add(Float.valueOf(((Number) yCurrent.getValue()).floatValue()));
                if (yHistory.size() > 30) {
                    yHistory.remove(0);
                }
            }
            float[] thirdValues = sensorEvent.values;
            if (thirdValues.length > 2) {
                h0.r_2 zHistory = this.zValues;
                X.W_2 zCurrent = this.zState;
                // z is handled exactly like y, using the third component.
                zCurrent.setValue(Float.valueOf(thirdValues[2]));
                zHistory.add(Float.valueOf(((Number) zCurrent.getValue()).floatValue()));
                if (zHistory.size() > 30) {
                    zHistory.remove(0);
                }
            }
        }
    }
}
