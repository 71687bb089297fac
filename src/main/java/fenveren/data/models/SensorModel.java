package fenveren.data.models;

/** Sensor type whose live values the details screen listens to. */
public final class SensorModel {
    public final int type;

    public SensorModel(int type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "SensorModel(type=" + this.type + ")";
    }
}
