/*
 * A two-argument suspend lambda that calls maybeShowAd on its AdViewModel and finishes with Unit.
 * b turns the continuation into a new instance through e, which carries the same view model, and
 * runs invokeSuspend on that instance synchronously.
 */
package app.ads3;

import app.camera.AdViewModel;

import D6.Continuation;
import F6.SuspendLambda;
import Z6.CoroutineScope;
import z6.Unit;

public final class StopCoroutine extends SuspendLambda implements M6.e_2 {
    public final AdViewModel viewModel;

    public StopCoroutine(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StopCoroutine stopCoroutine = (StopCoroutine) e((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new StopCoroutine(this.viewModel, continuation);
    }

    /**
     * Only maybeShowAd runs here; nothing else is read or changed before Unit is returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        z6.a_2.e(obj);
        this.viewModel.maybeShowAd();
        return Unit.INSTANCE;
    }
}
