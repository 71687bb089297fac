package app.sensors;

/** Top bar of the VOLUME_UP test (by TestType order; see SensorScreenBar). */
public final class TwelfthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.VOLUME_UP);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
