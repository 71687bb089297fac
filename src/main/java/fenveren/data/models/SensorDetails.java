package fenveren.data.models;

/** The sensor shown on the details screen (chart card). */
public class SensorDetails extends SensorData {
    public SensorDetails(String name, String vendor, int type, String typeName, float power, Float resolution, float maximumRange, int reportingMode,
                         boolean isWakeUpSensor, boolean isDynamicSensor) {
        super(name, vendor, type, typeName, power, resolution, maximumRange, reportingMode, isWakeUpSensor, isDynamicSensor);
    }
}
