package app.sensors;

import fenveren.data.models.SensorData;
import ui.screens.ScreenComposables;

/** One row of the sensor list: the sensor's name with its type name (vendor when it has none); a click opens its details. */
public final class SensorListItems {
    private SensorListItems() {
    }

    public static void SensorItem(SensorData sensor, M6.a_2 onClick, X.o_2 composer, int changed) {
        String detail = sensor.typeName.length() == 0 ? sensor.vendor : sensor.typeName;
        ScreenComposables.LabelValueRow(sensor.name, detail, true, onClick, composer, 0, 0);
        ScreenComposables.Divider(0, composer);
    }
}
