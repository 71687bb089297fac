/*
 * Coroutine body that hooks the battery view model up to battery broadcasts and then starts
 * polling. It registers the view model's battery receiver on the app context for the
 * battery-changed action, guarded by the receiverRegistered flag so later runs skip registering
 * again. It then launches a BatteryPoller task for the same view model, and registration always
 * comes before that launch.
 */
package app.ads3;

import android.content.IntentFilter;

import app.base.ResultHelper;
import app.base.Unit;
import app.camera.BatteryPoller;
import app.camera.BatteryViewModel;
import app.coroutines.Continuation;
import app.functions.ContentLambda;
import app.scope.CoroutineLauncher;
import app.scope.CoroutineScope;
import app.suspendable.SuspendLambda;

public final class BatteryReceiverRegistration extends SuspendLambda implements ContentLambda {
    public final BatteryViewModel viewModel;

    public BatteryReceiverRegistration(BatteryViewModel batteryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = batteryViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BatteryReceiverRegistration(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BatteryReceiverRegistration) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        BatteryViewModel viewModel = this.viewModel;
        // Register the battery receiver only once per view model
        if (!viewModel.receiverRegistered) {
            viewModel.app.registerReceiver(viewModel.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            // The flag is set only after registerReceiver returns, so a registration that throws
            // leaves it false and a later run tries again.
            viewModel.receiverRegistered = true;
        }
        // launch is called on every run, not only on the run that registered the receiver.
        CoroutineLauncher.launch(androidx.lifecycle.T_2.i(viewModel), null, null, app.camera.LoaderCallsKt.task(c -> new BatteryPoller(viewModel).invoke(c)), 3);
        return Unit.INSTANCE;
    }
}
