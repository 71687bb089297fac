/*
 * Coroutine body that, once running, loads DeviceStatusViewModel.adHelper with the captured
 * Activity.
 */
package app.ads3;

import android.app.Activity;

import app.camera.DeviceStatusViewModel;

public final class LoadBannerCoroutine extends F6.i_2 implements M6.e_2 {

    public final Activity activity;
    public final DeviceStatusViewModel bannerHelper;

    public LoadBannerCoroutine(Activity activity, DeviceStatusViewModel deviceStatusViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.bannerHelper = deviceStatusViewModel;
    }

    @Override
    public final Object b(Object obj, Object continuation) {
        // b never reuses this instance: e builds a new one with the same activity, the same view
        // model and the new continuation, and k runs on it with z6.A_2.a.
        return ((LoadBannerCoroutine) e((D6.d_2) continuation, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new LoadBannerCoroutine(this.activity, this.bannerHelper, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        Activity currentActivity = this.activity;
        // With a null activity, k returns without loading. The getClass() call throws
        // NullPointerException on a null view model.
        if (currentActivity != null) {
            DeviceStatusViewModel deviceStatusViewModel = this.bannerHelper;
            deviceStatusViewModel.getClass();
            deviceStatusViewModel.adHelper.load(currentActivity);
        }
        return z6.A_2.a;
    }
}
