package app.sensors;

/** Top bar of the MULTITOUCH test (by TestType order; see SensorScreenBar). */
public final class ThirdSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.MULTITOUCH);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
