package app.sensors;

/** Top bar of the WIFI test (by TestType order; see SensorScreenBar). */
public final class FourthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.WIFI);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
