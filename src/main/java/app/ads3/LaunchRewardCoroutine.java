/*
 * When this coroutine body runs, it asks the TestSessionViewModel's adHelper to load with the
 * captured Activity. e copies activity and billingHelper into a new instance for each
 * continuation, and b runs that copy with z6.A_2.a.
 */
package app.ads3;

import android.app.Activity;

import app.camera.TestSessionViewModel;

public final class LaunchRewardCoroutine extends F6.i_2 implements M6.e_2 {

    public final Activity activity;
    public final TestSessionViewModel billingHelper;

    public LaunchRewardCoroutine(Activity activity, TestSessionViewModel testSessionViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.billingHelper = testSessionViewModel;
    }

    @Override
    public final Object b(Object obj, Object continuation) {
        return ((LaunchRewardCoroutine) e((D6.d_2) continuation, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new LaunchRewardCoroutine(this.activity, this.billingHelper, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        Activity currentActivity = this.activity;
        // Launching without an Activity does nothing, because load is reached only for a non-null
        // activity. getClass() throws NullPointerException on a null view model.
        if (currentActivity != null) {
            TestSessionViewModel testSessionViewModel = this.billingHelper;
            testSessionViewModel.getClass();
            testSessionViewModel.adHelper.load(currentActivity);
        }
        return z6.A_2.a;
    }
}
