/*
 * A two-argument suspend lambda that initializes the adHelper of a DeviceInfoViewModel with its
 * Activity when run. e copies both fields into a new instance tied to the supplied continuation,
 * and b uses that copy, runs invokeSuspend on it straight away and returns Unit rather than any
 * result of its own.
 */
package app.ads3;

import android.app.Activity;

import app.camera.DeviceInfoViewModel;

import D6.Continuation;
import F6.SuspendLambda;
import Z6.CoroutineScope;
import z6.Unit;

public final class ActivityLaunchCoroutine extends SuspendLambda implements M6.e_2 {
    public final Activity activity;
    public final DeviceInfoViewModel helper;

    public ActivityLaunchCoroutine(Activity activity, DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.helper = deviceInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ActivityLaunchCoroutine activityLaunchCoroutine = (ActivityLaunchCoroutine) e((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        activityLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new ActivityLaunchCoroutine(this.activity, this.helper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z6.a_2.e(obj);
        Activity activity = this.activity;
        // With no activity nothing is initialized, and Unit is still returned.
        if (activity != null) {
            DeviceInfoViewModel deviceInfoViewModel = this.helper;
            deviceInfoViewModel.adHelper.initialize(activity);
        }
        return Unit.INSTANCE;
    }
}
