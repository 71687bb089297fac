/*
 * Coroutine body that calls maybeShowAd on the ad view model and completes with Unit. invoke uses
 * create to make a fresh copy bound to the given continuation and runs it immediately, and every
 * copy uses the same view model.
 */
package app.ads3;

import app.base.ResultHelper;
import app.base.Unit;
import app.camera.AdViewModel;
import app.coroutines.Continuation;
import app.functions.ContentLambda;
import app.scope.CoroutineScope;
import app.suspendable.SuspendLambda;

public final class SensorStopJob extends SuspendLambda implements ContentLambda {
    public final AdViewModel viewModel;

    public SensorStopJob(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SensorStopJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SensorStopJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // Any value from maybeShowAd is ignored; unless it throws, the job returns Unit.
        this.viewModel.maybeShowAd();
        return Unit.INSTANCE;
    }
}
