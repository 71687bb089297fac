package app.sensors;

/** Top bar of the LIGHT_SENSOR test (by TestType order; see SensorScreenBar). */
public final class SeventhSensorScreenBar {
    public static final f0.c_2 titleLambda = SensorScreenBar.title(fenveren.data.models.TestType.LIGHT_SENSOR);
    public static final f0.c_2 iconLambda = SensorScreenBar.icon;
}
