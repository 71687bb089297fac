package app.sensors;

import fenveren.data.models.SensorData;

/** One card of the sensor list: its rows (SensorDetailsContent variant 5, the figures formatted "#0.00" as on the details
 * screen); a click opens its details. */
public final class SensorListItems {
    private SensorListItems() {
    }

    public static void SensorItem(SensorData sensor, M6.a_2 onClick, X.o_2 composer, int changed) {
        U.L0_2.e(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, new f0.c_2(-758440891,
                new app.ads2.SensorDetailsContent(sensor, 5, new java.text.DecimalFormat("#0.00")), true), composer, 0);
    }
}
