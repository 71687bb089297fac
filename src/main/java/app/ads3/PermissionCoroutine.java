/*
 * Asks the DeviceViewModel's permissions helper to request permissions for an activity. This runs
 * as a suspendable block that b copies through e and runs at once with z6.A_2.a.
 */
package app.ads3;

import android.app.Activity;

import app.camera.DeviceViewModel;

public final class PermissionCoroutine extends F6.i_2 implements M6.e_2 {
    public final Activity activity;
    public final DeviceViewModel model;

    public PermissionCoroutine(Activity activity, DeviceViewModel deviceViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.model = deviceViewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        Z6.v_2 coroutineScope = (Z6.v_2) scope;
        PermissionCoroutine permissionCoroutine = (PermissionCoroutine) e((D6.d_2) continuation, coroutineScope);
        z6.A_2 unit = z6.A_2.a;
        permissionCoroutine.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        // A new instance holding the same activity and model is created for each continuation.
        return new PermissionCoroutine(this.activity, this.model, continuation);
    }

    @Override
    public final Object k(Object result) {
        z6.a_2.e(result);
        Activity activity = this.activity;
        // A null activity is accepted and just skips the request, and the block still returns
        // z6.A_2.a.
        if (activity != null) {
            DeviceViewModel deviceViewModel = this.model;
            // getClass() throws NullPointerException on a null model before the permissions field
            // is read.
            deviceViewModel.getClass();
            deviceViewModel.permissions.requestPermissions(activity);
        }
        return z6.A_2.a;
    }
}
