package app.sensors;

import android.os.VibrationEffect;

/** API-26 helper: the repeating vibration waveform (repeat from index 0 until cancelled). */
public final class RepeatingVibration {
    public static VibrationEffect f(long[] pattern) {
        return VibrationEffect.createWaveform(pattern, 0);
    }
}
