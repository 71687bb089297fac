package app.sensors;

/** Top bar of the EAR_PROXIMITY test (by TestType order; see SensorScreenBar). */
public final class EleventhSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.EAR_PROXIMITY);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
