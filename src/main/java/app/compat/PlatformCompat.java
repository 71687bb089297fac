/*
 * Static helpers that wrap Android platform calls for building and configuring notification
 * channels, creating a bitmap with a given color space, a repeating waveform vibration and a
 * special method handle.
 */
package app.compat;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;

import api.DeviceInfoApi;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class PlatformCompat {

    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannel createHighImportanceChannel(String id, String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel(id, name, 4);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setShowBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setLockscreenVisibility(NotificationChannel channel) {
        // Visibility 1 is Notification.VISIBILITY_PUBLIC, so the full content shows on the lock
        // screen.
        channel.setLockscreenVisibility(1);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passing null for the DisplayMetrics leaves the bitmap without a display density, and
        // true sets hasAlpha.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static VibrationEffect createWaveformVibration(long[] pattern) {
        // Repeat index 0 loops the whole pattern from its first element until the vibration is
        // cancelled.
        return VibrationEffect.createWaveform(pattern, 0);
    }

    public static MethodHandle createSpecialMethodHandle(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // unreflectSpecial gives invokespecial semantics with DeviceInfoApi as the caller class,
        // so overrides are bypassed; the lookup needs private access to that class or
        // IllegalAccessException is thrown.
        return lookup.unreflectSpecial(method, DeviceInfoApi.class);
    }
}
