/*
 * Composable content that ComposeBlock kind 0 places inside AppTheme. On each pass it reads the
 * update state and hands X.b_2.f an AppStateCollector along with that state. While visible holds
 * true, it also passes two MainActivityContent blocks, kinds 0 and 1, both carrying the activity
 * and the update-state holder, to Q4.b_2.i.
 */
package app.deviceinfo;

import X.W_2;

import app.update.UpdateState;

import e.sk.fenveren.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final W_2 screenState;
    public final MainActivity activity;
    public final W_2 visible;

    public ScreenContent(W_2 stateHolder, MainActivity mainActivity, W_2 stateHolder2) {
        this.screenState = stateHolder;
        this.activity = mainActivity;
        this.visible = stateHolder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composeScope = (X.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeScope.C()) {
            composeScope.S();
        } else {
            W_2 stateHolder = this.screenState;
            // The state read here is what goes to X.b_2.f as its third argument in this pass.
            UpdateState state = (UpdateState) stateHolder.getValue();
            composeScope.Y(-1414902980);
            boolean changed = composeScope.g(stateHolder);
            MainActivity mainActivity = this.activity;
            boolean changed2 = changed | composeScope.i(mainActivity);
            Object nextSlot = composeScope.M();
            W_2 stateHolder2 = this.visible;
            // A new AppStateCollector is built only when g reports the holder changed, i reports
            // the activity changed, or M() returned X.k_2.a. It is built with a null continuation,
            // and its e makes copies with the continuation it is given.
            if (changed2 || nextSlot == X.k_2.a) {
                nextSlot = new AppStateCollector(mainActivity, stateHolder, stateHolder2, null);
                composeScope.j0(nextSlot);
            }
            Function2 contentLambda = (Function2) nextSlot;
            composeScope.p(false);
            X.b_2.f(contentLambda, composeScope, state);
            // visible starts as FALSE and is set to TRUE only by AppStateCollector for available,
            // downloaded, failed or required updates. Nothing here sets it back.
            if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                Q4.b_2.i(f0.d_2.d(-1235308382, new MainActivityContent(mainActivity, 0, stateHolder), composeScope), f0.d_2.d(-789771071, new MainActivityContent(mainActivity, 1, stateHolder), composeScope), composeScope, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
