/*
 * Coroutine body that passes the stored activity to attach on the battery view model's ad helper,
 * does nothing when the activity is null, and completes with Unit. invoke uses create to copy the
 * job onto the supplied continuation and runs that copy immediately, so every run reads the same
 * activity and view model without changing this instance.
 */
package app.ads3;

import android.app.Activity;

import app.base.ResultHelper;
import app.base.Unit;
import app.camera.BatteryViewModel;
import app.coroutines.Continuation;
import app.functions.ContentLambda;
import app.scope.CoroutineScope;
import app.suspendable.SuspendLambda;

public final class ActivityUnbindJob extends SuspendLambda implements ContentLambda {
    public final Activity activity;
    public final BatteryViewModel viewModel;

    public ActivityUnbindJob(Activity activity, BatteryViewModel batteryViewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = batteryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivityUnbindJob(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityUnbindJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        Activity activity = this.activity;
        if (activity != null) {
            BatteryViewModel viewModel = this.viewModel;
            // Throws NullPointerException here if the view model is null, before its ad helper is
            // read.
            viewModel.getClass();
            viewModel.adHelper.attach(activity);
        }
        return Unit.INSTANCE;
    }
}
