/*
 * Checks READ_PHONE_STATE through D1.d_2.a with context. When that check returns 0 it sets
 * permissionState to 1; otherwise it passes the permission name to permissionLauncher.H.
 */
package app.dashboard2;

import android.content.Context;

import X.b0_2;

import d.i_2;

import D6.d_2;

import M6.e_2;

import Z6.v_2;

import z6.A_2;
import z6.a_2;

public final class PhonePermissionRequest extends F6.i_2 implements e_2 {
    public final Context context;
    public final i_2 permissionLauncher;
    public final b0_2 permissionState;

    public PhonePermissionRequest(Context context, i_2 permissionLauncher, b0_2 permissionState, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object b(Object o, Object o1) {
        v_2 scope = (v_2) o;
        // Builds a copy bound to the given completion through e and runs its k with A_2.a. The
        // scope is cast but ignored.
        return ((PhonePermissionRequest) e((d_2) o1, scope)).k(A_2.a);
    }

    @Override
    public final d_2 e(d_2 completion, Object value) {
        i_2 permissionLauncher = this.permissionLauncher;
        b0_2 permissionState = this.permissionState;
        // The copy holds the same context, launcher and state references, so every run works on
        // the same objects.
        return new PhonePermissionRequest(context, permissionLauncher, permissionState, completion);
    }

    @Override
    public final Object k(Object o) {
        a_2.e(o);
        if (D1.d_2.a(context, "android.permission.READ_PHONE_STATE") == 0) {
            permissionState.g(1);
        } else {
            permissionLauncher.H("android.permission.READ_PHONE_STATE");
        }
        return A_2.a;
    }
}
