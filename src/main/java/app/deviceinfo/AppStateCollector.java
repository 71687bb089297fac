/*
 * Coroutine step, built as a two-argument function, that reads the current UpdateState from
 * screenState and acts on it. UpdateAvailable, UpdateDownloaded, UpdateFailed and UpdateRequired
 * set the visible holder to TRUE, UpdateCanceled finishes the MainActivity, and every other state
 * leaves both untouched. ScreenContent builds one with a null continuation and passes it to
 * X.b_2.f together with the state read in that pass. e makes copies that share the same activity
 * and holders.
 */
package app.deviceinfo;

import X.W_2;

import app.update.UpdateAvailable;
import app.update.UpdateCanceled;
import app.update.UpdateDownloaded;
import app.update.UpdateFailed;
import app.update.UpdateIdle;
import app.update.UpdateInProgress;
import app.update.UpdateRequired;
import app.update.UpdateState;

import e.sk.fenveren.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppStateCollector extends F6.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final W_2 screenState;
    public final W_2 visible;

    public AppStateCollector(MainActivity mainActivity, W_2 stateHolder, W_2 stateHolder2, D6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.screenState = stateHolder;
        this.visible = stateHolder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z6.v_2 coroutineScope = (Z6.v_2) obj;
        AppStateCollector appStateCollector = (AppStateCollector) e((D6.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        appStateCollector.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new AppStateCollector(this.activity, this.screenState, this.visible, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // throwOnFailure rethrows if the incoming result carries a failure. Past that point the
        // step runs straight through with no suspension.
        ResultKt.throwOnFailure(obj);
        UpdateState state = (UpdateState) this.screenState.getValue();
        boolean z = state instanceof UpdateAvailable;
        W_2 stateHolder = this.visible;
        // visible is only ever set to TRUE here, never back to false. For example, a move from
        // UpdateAvailable to UpdateInProgress leaves it true.
        if (z) {
            stateHolder.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(state, UpdateDownloaded.INSTANCE)) {
            stateHolder.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(state, UpdateFailed.INSTANCE)) {
            stateHolder.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(state, UpdateRequired.INSTANCE)) {
            stateHolder.setValue(Boolean.TRUE);
        } else if (state instanceof UpdateCanceled) {
            // UpdateCanceled is matched by type rather than by INSTANCE equality, and it finishes
            // the activity without touching visible.
            this.activity.finish();
        } else if (!(state instanceof UpdateInProgress) && (state instanceof UpdateIdle)) {
        }
        return Unit.INSTANCE;
    }
}
