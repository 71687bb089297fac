package app.sensors;

/** Top bar of the FINGERPRINT test (by TestType order; see SensorScreenBar). */
public final class SixthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.FINGERPRINT);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
