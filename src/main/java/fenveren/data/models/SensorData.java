/*
 * Immutable holder of one sensor's fixed properties; it defines no equals or hashCode, so two
 * instances compare by identity.
 */
package fenveren.data.models;

/** One sensor's static description as the sensor list shows it. */
public class SensorData {
    public final String name;
    public final String vendor;
    public final int type;
    public final String typeName;
    public final float power;
    /**
     * Boxed, unlike the other numbers, so a sensor can carry no resolution at all; toString then
     * prints it as null.
     */
    public final Float resolution;
    public final float maximumRange;
    public final int reportingMode;
    public final boolean isWakeUpSensor;
    public final boolean isDynamicSensor;

    public SensorData(String name, String vendor, int type, String typeName, float power, Float resolution, float maximumRange, int reportingMode,
                      boolean isWakeUpSensor, boolean isDynamicSensor) {
        this.name = name;
        this.vendor = vendor;
        this.type = type;
        this.typeName = typeName;
        this.power = power;
        this.resolution = resolution;
        this.maximumRange = maximumRange;
        this.reportingMode = reportingMode;
        this.isWakeUpSensor = isWakeUpSensor;
        this.isDynamicSensor = isDynamicSensor;
    }

    @Override
    public String toString() {
        // getSimpleName makes SensorDetails and SensorInfo print under their own names, e.g.
        // SensorInfo(name=…, …) with the same field list.
        return getClass().getSimpleName() + "(name=" + this.name + ", vendor=" + this.vendor + ", type=" + this.type + ", typeName=" + this.typeName + ", power=" + this.power
                + ", resolution=" + this.resolution + ", maximumRange=" + this.maximumRange + ", reportingMode=" + this.reportingMode
                + ", isWakeUpSensor=" + this.isWakeUpSensor + ", isDynamicSensor=" + this.isDynamicSensor + ")";
    }
}
