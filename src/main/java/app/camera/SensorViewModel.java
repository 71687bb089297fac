/*
 * Holds a sensor list state that starts from A6.x_2.x, a loading flag that starts true, and the
 * AdsManager consent flow, each exposed through a c7.E_2. The constructor launches a
 * HistoryReloader task once through LoaderCallsKt.task.
 */
package app.camera;

import android.app.Application;
import android.hardware.SensorManager;

import app.ads.AdsManager;

public final class SensorViewModel extends androidx.lifecycle.a_2 {
    public final Application app;
    public final SensorManager sensorManager;
    public final AdsManager adHelper;
    public final c7.E_2 adFlow;
    public final c7.U_2 sensorsState;
    public final c7.E_2 sensorsFlow;
    public final c7.U_2 loadingState;
    public final c7.E_2 loadingFlow;

    public SensorViewModel(Application application, SensorManager sensorManager, AdsManager adHelper) {
        super();

        N6.j.f("sensorManager", sensorManager);
        N6.j.f("adHelper", adHelper);

        this.app = application;
        this.sensorManager = sensorManager;
        this.adHelper = adHelper;


        this.adFlow = adHelper.consentState;
        this.sensorsState = c7.J_2.b(A6.x_2.x);
        this.sensorsFlow = new c7.E_2(sensorsState);
        this.loadingState = c7.J_2.b(true);
        this.loadingFlow = new c7.E_2(loadingState);

        // Launched after every field is assigned, so the task never sees a field still unset.
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, LoaderCallsKt.task(c -> new HistoryReloader(this).invoke(c)), 3);
    }
}
