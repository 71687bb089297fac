/*
 * A two-argument suspend lambda whose only work is to call maybeShowAd on its AdViewModel and
 * return Unit. b casts the scope, makes a fresh copy bound to the given continuation through e,
 * and runs that copy's invokeSuspend immediately with Unit.
 */
package app.ads3;

import app.camera.AdViewModel;

import D6.Continuation;
import F6.SuspendLambda;
import Z6.CoroutineScope;
import z6.Unit;

public final class FlushCoroutine extends SuspendLambda implements M6.e_2 {
    public final AdViewModel viewModel;

    public FlushCoroutine(AdViewModel adViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FlushCoroutine flushCoroutine = (FlushCoroutine) e((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        flushCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new FlushCoroutine(this.viewModel, continuation);
    }

    /**
     * No state is checked here; any decision about showing is left to maybeShowAd.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        z6.a_2.e(obj);
        this.viewModel.maybeShowAd();
        return Unit.INSTANCE;
    }
}
