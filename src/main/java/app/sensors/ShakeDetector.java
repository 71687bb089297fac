/*
 * Watches motion sensor readings and vibrates the device once they show a strong enough shake.
 * Each event turns the three axis values into one vector length, keeps the previous length for
 * comparison, and folds the change into a decaying energy value. All of this state lives in the
 * four holders passed in, so it persists between events.
 */
package app.sensors;

import X.W_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;

import com.google.android.gms.internal.ads.tg;

public final class ShakeDetector implements SensorEventListener {

    public final W_2 currentMagnitude;
    public final W_2 previousMagnitude;
    public final W_2 shakeEnergy;
    public final W_2 vibratorHolder;

    public ShakeDetector(
            W_2 currentMagnitude,
            W_2 previousMagnitude,
            W_2 shakeEnergy,
            W_2 vibratorHolder
    ) {
        this.currentMagnitude = currentMagnitude;
        this.previousMagnitude = previousMagnitude;
        this.shakeEnergy = shakeEnergy;
        this.vibratorHolder = vibratorHolder;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        N6.j.f("sensor", sensor);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        N6.j.f("event", event);

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // Copy the old length before overwriting it; swapping these two lines would make the
        // difference always zero.
        previousMagnitude.setValue(((Number) currentMagnitude.getValue()).floatValue());
        currentMagnitude.setValue((float) Math.sqrt(z * z + (y * y + x * x)));

        // Decaying sum of magnitude changes; a shake is reported once it exceeds the threshold.
        float delta = ((Number) currentMagnitude.getValue()).floatValue() - ((Number) previousMagnitude.getValue()).floatValue();
        // Each event keeps 90% of the energy and adds the change, so a steady reading decays
        // toward zero and a falling one lowers it; energy 10 with a jump from 9.8 to 12.8 gives 10
        // × 0.9 + 3 = 12, not yet above the threshold.
        shakeEnergy.setValue(((Number) shakeEnergy.getValue()).floatValue() * 0.9f + delta);

        // Energy is not reset after vibrating, so every following event that stays above 12
        // vibrates again.
        if (((Number) shakeEnergy.getValue()).floatValue() > 12.0f) {
            Vibrator vibrator = (Vibrator) vibratorHolder.getValue();
            if (vibrator == null || !vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
                vibrator.vibrate(tg.c(), audioAttributes);
                return;
            }
            // Older platforms get a plain 400 ms vibration.
            vibrator.vibrate(400L);
        }
    }
}
