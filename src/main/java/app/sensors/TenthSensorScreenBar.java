package app.sensors;

/** Top bar of the FLASHLIGHT test (by TestType order; see SensorScreenBar). */
public final class TenthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.FLASHLIGHT);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
