package app.sensors;

/** Top bar of the LOUD_SPEAKER test (by TestType order; see SensorScreenBar). */
public final class EighthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.LOUD_SPEAKER);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
