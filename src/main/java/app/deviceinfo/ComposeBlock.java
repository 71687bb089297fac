/*
 * Composable body lambdas chosen by kind, with data holding whatever each kind needs. Kind 0 takes
 * a MainActivity and builds an n2.c_2 from its fourth view model's updateState flow. It wraps that
 * with a stored holder in an N0_2, runs it through a LaunchedEffectImpl, and renders
 * ThemeKt.AppTheme around a ScreenContent. Kind 1 passes an L1 to L0_2.k. Any other kind draws the
 * String in data with appFont and the theme's textColor. All kinds open with the same skip test on
 * the int argument.
 */
package app.deviceinfo;

import U.L0_2;
import U.L1;
import U.a2_2;

import X.N0_2;
import androidx.compose.runtime.LaunchedEffectImpl;
import X.W_2;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.TypeKt;
import app.camera.ContextInfoProvider;
import app.camera.ThemeViewModel;

import c7.U_2;

import e.sk.fenveren.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final int kind;
    public final Object data;

    public ComposeBlock(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.data;
        switch (this.kind) {
            case 0:
                X.o_2 composeScope = (X.o_2) obj;
                // When the low two bits of obj2 equal 2 and C() returns true, only S() is called.
                // Any other combination runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope.C()) {
                    composeScope.S();
                } else {
                    int i = MainActivity.NO_FLAGS;
                    MainActivity mainActivity = (MainActivity) obj3;
                    ContextInfoProvider contextInfoProvider = (ContextInfoProvider) mainActivity.getFourthViewModel();
                    // The lifecycle owner is read from the scope with k(n2.e_2.a), and its i()
                    // supplies the lifecycle used as a key below.
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composeScope.k(n2.e_2.a);
                    androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
                    kotlin.coroutines.CoroutineContext coroutineContext = D6.j.x;
                    kotlinx.coroutines.flow.StateFlow mutableStateFlow = contextInfoProvider.updateState;
                    // value is read once per pass but only seeds the holder on its first pass.
                    // Later passes reuse the stored holder and ignore it.
                    Object value = mutableStateFlow.getValue();
                    androidx.lifecycle.v_2 lifecycle = owner.i();
                    // These four keys are the flow, the lifecycle, the STARTED minimum state and
                    // the context. A change in any of them replaces the LaunchedEffectImpl stored below.
                    Object[] objArr = new Object[4];
                    objArr[0] = mutableStateFlow;
                    objArr[1] = lifecycle;
                    objArr[2] = minActiveState;
                    objArr[3] = coroutineContext;
                    // Bitwise | rather than || makes every one of the four checks run on each
                    // pass, even after an earlier one has already reported a change.
                    boolean changed = composeScope.i(lifecycle) | composeScope.g(minActiveState) | composeScope.i(coroutineContext) | composeScope.i(mutableStateFlow);
                    Object nextSlot = composeScope.M();
                    // A new n2.c_2 is built and stored with j0 when any key changed or M()
                    // returned X.k_2.a. Otherwise the stored one is reused.
                    if (changed || nextSlot == X.k_2.a) {
                        nextSlot = new n2.c_2(lifecycle, minActiveState, coroutineContext, mutableStateFlow, null);
                        composeScope.j0(nextSlot);
                    }
                    Function2 contentLambda = (Function2) nextSlot;
                    Object nextSlot2 = composeScope.M();
                    if (nextSlot2 == X.k_2.a) {
                        nextSlot2 = X.b_2.u(value);
                        composeScope.j0(nextSlot2);
                    }
                    W_2 stateHolder = (W_2) nextSlot2;
                    // objArr2 and, below, copyOf are plain copies of the four keys, so the loop
                    // compares the same flow, lifecycle, STARTED and context.
                    Object[] objArr2 = Arrays.copyOf(objArr, 4);
                    // The N0_2 is rebuilt only when contentLambda changes. The holder is the same
                    // stored object on every pass, so it is not checked.
                    boolean changedAction = composeScope.i(contentLambda);
                    Object nextSlot3 = composeScope.M();
                    if (changedAction || nextSlot3 == X.k_2.a) {
                        nextSlot3 = new N0_2(contentLambda, stateHolder, null);
                        composeScope.j0(nextSlot3);
                    }
                    Function2 contentLambda2 = (Function2) nextSlot3;
                    D6.i_2 effectContext = composeScope.b.h();
                    Object[] copyOf = Arrays.copyOf(objArr2, objArr2.length);
                    boolean changed2 = false;
                    for (Object obj4 : copyOf) {
                        changed2 |= composeScope.g(obj4);
                    }
                    Object nextSlot4 = composeScope.M();
                    // Each key is compared with g(), so any differing key swaps in a new LaunchedEffectImpl built
                    // from the current effect context.
                    if (changed2 || nextSlot4 == X.k_2.a) {
                        nextSlot4 = new LaunchedEffectImpl(effectContext, contentLambda2);
                        composeScope.j0(nextSlot4);
                    }
                    // Between Y(1089831377) and p(false), a boolean holder is created once with
                    // FALSE and then kept. It becomes ScreenContent's visible, which
                    // AppStateCollector can set to TRUE.
                    composeScope.Y(1089831377);
                    Object nextSlot5 = composeScope.M();
                    if (nextSlot5 == X.k_2.a) {
                        nextSlot5 = X.b_2.u(Boolean.FALSE);
                        composeScope.j0(nextSlot5);
                    }
                    W_2 stateHolder2 = (W_2) nextSlot5;
                    composeScope.p(false);
                    // The theme is given the first view model cast to ThemeViewModel.
                    // ScreenContent receives the update-state holder, the activity and the boolean
                    // holder.
                    ThemeKt.AppTheme((ThemeViewModel) mainActivity.getFirstViewModel(), f0.d_2.d(1330719138, new ScreenContent(stateHolder, mainActivity, stateHolder2), composeScope), composeScope, 48);
                }
                return unit;
            case 1:
                X.o_2 composeScope2 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope2.C()) {
                    composeScope2.S();
                } else {
                    // Kind 1 expects data to be an L1. A different type throws ClassCastException
                    // here.
                    L0_2.k((L1) obj3, null, null, composeScope2, 6);
                }
                return unit;
            default:
                X.o_2 composeScope3 = (X.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope3.C()) {
                    composeScope3.S();
                } else {
                    // The colors come from the scope's k with ThemeKt.LocalAppColors, and only
                    // textColor is used. data must be a String, or the cast in the call fails.
                    V0.l_2 appFont = TypeKt.appFont;
                    composeScope3.Y(-1576494226);
                    AppColors colors = (AppColors) composeScope3.k(ThemeKt.LocalAppColors);
                    composeScope3.p(false);
                    long textColor = colors.textColor;
                    a2_2.b((String) obj3, null, textColor, 0L, null, appFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope3, 1572864, 0, 131002);
                }
                return unit;
        }
    }
}
