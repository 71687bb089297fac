/*
 * Runs as a coroutine body that asks the ad view model's helper to prepare for the held activity.
 * b builds a fresh copy through e, bound to the given continuation, and then runs that copy's k at
 * once. k does nothing when the activity is null.
 */
package app.ads3;

import android.app.Activity;

import app.camera.AdStateViewModel;

public final class ActivityDisposeEffect extends F6.i_2 implements M6.e_2 {
    public final Activity activity;
    public final AdStateViewModel adViewModel;

    public ActivityDisposeEffect(Activity activity, AdStateViewModel adStateViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.adViewModel = adStateViewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        Z6.v_2 coroutineScope = (Z6.v_2) scope;
        // e ignores the value argument, so the copy carries the same activity and view model as
        // this instance and differs only in its continuation.
        ActivityDisposeEffect activityDisposeEffect = (ActivityDisposeEffect) e((D6.d_2) continuation, coroutineScope);
        z6.A_2 unit = z6.A_2.a;
        activityDisposeEffect.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        return new ActivityDisposeEffect(this.activity, this.adViewModel, continuation);
    }

    @Override
    public final Object k(Object result) {
        // The incoming result goes to z6.a_2.e before any work is done.
        z6.a_2.e(result);
        Activity activity = this.activity;
        if (activity != null) {
            AdStateViewModel adStateViewModel = this.adViewModel;
            // getClass() dereferences the view model, so a null view model fails here before
            // adHelper is read.
            adStateViewModel.getClass();
            adStateViewModel.adHelper.prepare(activity);
        }
        return z6.A_2.a;
    }
}
