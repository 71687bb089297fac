/*
 * Holds battery state: a level state that starts at null, a status state that starts from
 * A6.x_2.x, the AdsManager consent flow, and a BroadcastDispatcher built with this view model.
 * batteryState, currentSamples, showNativeAd and context are second names for levelState,
 * statusFlow, adFlow and app. The d override unregisters batteryReceiver only when
 * receiverRegistered is true.
 */
package app.camera;

import android.app.Application;
import android.os.BatteryManager;

import app.ads.AdsManager;
import app.receiver.BroadcastDispatcher;

public final class BatteryViewModel extends androidx.lifecycle.a_2 {
    public final Application app;
    public final BatteryManager batteryManager;
    public final AdsManager adHelper;
    public final c7.E_2 adFlow;
    public final c7.U_2 levelState;
    public final c7.E_2 levelFlow;
    public final c7.U_2 statusState;
    public final c7.E_2 statusFlow;
    public final BroadcastDispatcher batteryReceiver;
    public boolean receiverRegistered;

    // Names the battery screen and BroadcastDispatcher use.
    public final Application context;
    public final c7.StateFlowImpl batteryState;
    public final c7.E_2 currentSamples;
    public final c7.E_2 showNativeAd;

    public BatteryViewModel(Application application, BatteryManager batteryManager, AdsManager adHelper) {
        super();

        N6.j.f("batteryManager", batteryManager);
        N6.j.f("adHelper", adHelper);

        this.app = application;
        this.batteryManager = batteryManager;
        this.adHelper = adHelper;

        this.adFlow = adHelper.consentState;
        this.levelState = c7.J_2.b(null);
        this.levelFlow = new c7.E_2(levelState);

        A6.x_2 emptyList = A6.x_2.x ;
        this.statusState = c7.J_2.b(emptyList);
        this.statusFlow = new c7.E_2(statusState);

        this.batteryReceiver = new BroadcastDispatcher(9, this);
        this.context = application;
        // The cast succeeds only if c7.J_2.b returned a c7.StateFlowImpl. When it does,
        // batteryState and levelState are the same object.
        this.batteryState = (c7.StateFlowImpl) levelState;
        this.currentSamples = statusFlow;
        this.showNativeAd = adFlow;
    }

    @Override
    public final void d() {
        if (this.receiverRegistered) {
            // The flag is cleared only after unregisterReceiver returns. If the call throws, the
            // exception is swallowed and receiverRegistered stays true.
            try {
                this.app.unregisterReceiver(this.batteryReceiver);
                this.receiverRegistered = false;
            } catch (Exception e) {
            }
        }
    }

}
