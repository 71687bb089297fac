package app.sensors;

/** Top bar of the PAINT test (by TestType order; see SensorScreenBar). */
public final class SecondSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.PAINT);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
