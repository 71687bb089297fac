package app.sensors;

/** Top bar of the DISPLAY test (by TestType order; see SensorScreenBar). */
public final class FirstSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.DISPLAY);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
