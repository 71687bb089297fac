/*
 * A two-argument suspend lambda that, when run, passes its Activity to the adHelper of a
 * CameraInfoViewModel so the helper can initialize against it. b casts the first argument to a
 * CoroutineScope, builds a fresh copy through e bound to the given continuation, and runs that
 * copy's invokeSuspend at once with Unit. Both fields carry over unchanged into every copy.
 */
package app.ads3;

import android.app.Activity;

import app.camera.CameraInfoViewModel;

import D6.Continuation;
import F6.SuspendLambda;
import Z6.CoroutineScope;
import z6.Unit;

public final class ActivityAttachCoroutine extends SuspendLambda implements M6.e_2 {
    public final Activity activity;
    public final CameraInfoViewModel helper;

    public ActivityAttachCoroutine(Activity activity, CameraInfoViewModel cameraInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.helper = cameraInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ActivityAttachCoroutine activityAttachCoroutine = (ActivityAttachCoroutine) e((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        activityAttachCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new ActivityAttachCoroutine(this.activity, this.helper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z6.a_2.e(obj);
        Activity activity = this.activity;
        // A null activity skips initialization, and the lambda still completes with Unit.
        if (activity != null) {
            CameraInfoViewModel cameraInfoViewModel = this.helper;
            cameraInfoViewModel.adHelper.initialize(activity);
        }
        return Unit.INSTANCE;
    }
}
