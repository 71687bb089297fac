/*
 * Exposes an AdsManager's consentState as adState, captured once in the constructor.
 */
package app.camera;

import android.app.Application;

import app.ads.AdsManager;

public final class AdStateViewModel extends androidx.lifecycle.a_2 {
    public final AdsManager adHelper;
    public final c7.E_2 adState;

    public AdStateViewModel(Application application, AdsManager adHelper) {
        super();
        N6.j.f("adHelper", adHelper);
        this.adHelper = adHelper;
        this.adState = adHelper.consentState;
    }
}
