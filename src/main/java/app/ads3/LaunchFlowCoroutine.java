/*
 * Coroutine body that loads SystemInfoViewModel's ad with the captured Activity. b runs a fresh
 * copy made by e, so each launch starts from the captured fields.
 */
package app.ads3;

import android.app.Activity;

import app.camera.SystemInfoViewModel;

public final class LaunchFlowCoroutine extends F6.i_2 implements M6.e_2 {

    public final Activity activity;
    public final SystemInfoViewModel adHelper;

    public LaunchFlowCoroutine(Activity activity, SystemInfoViewModel systemInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.adHelper = systemInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object continuation) {
        return ((LaunchFlowCoroutine) e((D6.d_2) continuation, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new LaunchFlowCoroutine(this.activity, this.adHelper, continuation);
    }

    @Override
    public final Object k(Object result) {
        // The incoming result goes to z6.a_2.e before any other step.
        z6.a_2.e(result);
        Activity currentActivity = this.activity;
        // A null activity skips loading. The getClass() call throws NullPointerException if the
        // view model is null.
        if (currentActivity != null) {
            SystemInfoViewModel systemInfoViewModel = this.adHelper;
            systemInfoViewModel.getClass();
            systemInfoViewModel.ad.load(currentActivity);
        }
        return z6.A_2.a;
    }
}
