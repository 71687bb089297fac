// Stand-in for Firebase Analytics' measurement flags (com.google.android.gms.measurement.internal.zzbh).
package app.measurement;

public final class MeasurementFlags {
    public static final String TRIGGERS_AVAILABLE = "measurement.triggers_available";
}
