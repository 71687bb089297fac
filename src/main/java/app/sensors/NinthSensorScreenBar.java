package app.sensors;

/** Top bar of the EAR_SPEAKER test (by TestType order; see SensorScreenBar). */
public final class NinthSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.EAR_SPEAKER);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
