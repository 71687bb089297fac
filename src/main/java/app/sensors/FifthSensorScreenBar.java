package app.sensors;

/** Top bar of the VIBRATION test (by TestType order; see SensorScreenBar). */
public final class FifthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.VIBRATION);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
