/*
 * Shows an ad on the given activity through the launcher's adHelper whenever its body runs, and
 * does nothing when that activity is null.
 */
package app.ads3;

import android.app.Activity;

import app.camera.NetworkInfoViewModel;

public final class ActivityLaunchSuspendLambda extends F6.i_2 implements M6.e_2 {
    public final Activity $activity;
    public final NetworkInfoViewModel $launcher;

    public ActivityLaunchSuspendLambda(Activity activity, NetworkInfoViewModel networkInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        $activity = activity;
        $launcher = networkInfoViewModel;
    }

    @Override
    public final Object b(Object scopeArg, Object continuationArg) {
        Z6.v_2 scope = (Z6.v_2) scopeArg;
        // b does not run its own body: it builds a fresh copy through e with the same activity and
        // launcher, then runs k on that copy with the unit value. The scope only passes through to
        // e, which ignores it.
        ActivityLaunchSuspendLambda activityLaunchSuspendLambda =
                (ActivityLaunchSuspendLambda) e((D6.d_2) continuationArg, scope);
        z6.A_2 unit = z6.A_2.a;
        activityLaunchSuspendLambda.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        return new ActivityLaunchSuspendLambda($activity, $launcher, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        Activity activity = $activity;
        // A null activity skips the show call but still returns the unit value.
        if (activity != null) {
            $launcher.adHelper.show(activity);
        }
        return z6.A_2.a;
    }
}
