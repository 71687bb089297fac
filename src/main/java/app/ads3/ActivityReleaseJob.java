/*
 * Coroutine body that, when the stored activity is non-null, passes it to attach on the display
 * info provider's ad helper and then completes with Unit; a null activity makes it do nothing.
 * invoke uses create to build a fresh copy bound to the given continuation and runs that copy at
 * once, so each run works on its own instance holding the same activity and provider.
 */
package app.ads3;

import android.app.Activity;

import app.base.ResultHelper;
import app.base.Unit;
import app.camera.DisplayInfoProvider;
import app.coroutines.Continuation;
import app.functions.ContentLambda;
import app.scope.CoroutineScope;
import app.suspendable.SuspendLambda;

public final class ActivityReleaseJob extends SuspendLambda implements ContentLambda {
    public final Activity activity;
    public final DisplayInfoProvider displayInfoProvider;

    public ActivityReleaseJob(Activity activity, DisplayInfoProvider displayInfoProvider, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.displayInfoProvider = displayInfoProvider;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivityReleaseJob(this.activity, this.displayInfoProvider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityReleaseJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        Activity activity = this.activity;
        if (activity != null) {
            DisplayInfoProvider displayInfoProvider = this.displayInfoProvider;
            // Calling getClass on the provider throws NullPointerException before attach is
            // reached if the provider is null.
            displayInfoProvider.getClass();
            displayInfoProvider.adHelper.attach(activity);
        }
        return Unit.INSTANCE;
    }
}
