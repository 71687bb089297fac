package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.os.Build;

import fenveren.data.models.SensorData;

/** Maps a platform Sensor to the list's SensorData. */
public final class SensorMapper {
    public static SensorData map(Sensor sensor, Context context) {
        int sdk = Build.VERSION.SDK_INT;
        // reporting mode and dynamic flag exist from API 21 / 24
        int reportingMode = sdk >= 21 ? sensor.getReportingMode() : 0;
        boolean dynamic = sdk >= 24 && sensor.isDynamicSensor();
        String typeName = sensor.getStringType();
        return new SensorData(sensor.getName(), sensor.getVendor(), sensor.getType(), typeName == null ? "" : typeName, sensor.getPower(),
                Float.valueOf(sensor.getResolution()), sensor.getMaximumRange(), reportingMode, sensor.isWakeUpSensor(), dynamic);
    }
}
