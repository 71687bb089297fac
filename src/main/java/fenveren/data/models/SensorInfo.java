/*
 * Turns any SensorData into the SensorInfo subtype, field by field, without changing values.
 */
package fenveren.data.models;

/** The sensor handed to the details route (sensors.SensorScreens.toSensorInfo). */
public final class SensorInfo extends SensorDetails {
    public SensorInfo(String name, String vendor, int type, String typeName, float power, Float resolution, float maximumRange, int reportingMode,
                      boolean isWakeUpSensor, boolean isDynamicSensor) {
        super(name, vendor, type, typeName, power, resolution, maximumRange, reportingMode, isWakeUpSensor, isDynamicSensor);
    }

    public static SensorInfo of(SensorData d) {
        // Copies all ten fields in constructor order; the strings and the Float resolution are
        // shared references.
        return new SensorInfo(d.name, d.vendor, d.type, d.typeName, d.power, d.resolution, d.maximumRange, d.reportingMode, d.isWakeUpSensor, d.isDynamicSensor);
    }
}
