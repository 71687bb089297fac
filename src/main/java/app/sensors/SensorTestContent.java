/*
 * Emits the body of one of two sensor-test screens for a layout that supplies padding, and the
 * variant picks which one. Variant 0 shows a screen-test image and a prompt that switches with
 * testActive, with a start button before the test and answer buttons while it runs. Every other
 * variant shows an ear icon tinted by testActive, a message chosen by nearState and answer buttons
 * at all times. Both build an outer box on the theme background holding a column of spacers, image
 * and text, then place the buttons in the box after the column closes. Each Y() group here is
 * matched by a p(false), and each node started with c0() is matched by a p(true).
 */
package app.sensors;

import U.a2_2;
import U.v0_2;

import X.V0_2;
import X.W_2;
import X.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e.sk.fenveren.R;

import app.camera.TestSessionViewModel;

import app.components.TestButtons;

import app.deviceinfo.StateToggleAction;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import app.ui.util.AppUiHelpers;

/**
 * Works as a three-argument function object: a() reads variant to choose the screen, and the other
 * fields are the state holders and callbacks that screen reads.
 */
public final class SensorTestContent implements M6.f_2 {
    /**
     * 0 selects the screen-test layout, and any other value selects the ear-proximity layout.
     */
    public final int variant;
    /**
     * Acts as a key for the remembered yes/no actions: i() compares it on each composition, and a
     * different instance rebuilds them.
     */
    public final TestSessionViewModel viewModel;
    /**
     * Passed into every yes/no action built here and also compared with g(), so a new callback
     * instance forces those actions to be rebuilt.
     */
    public final M6.a_2 onFinished;
    /**
     * Variant 0 reads it to swap the prompt and to choose between the start and answer buttons,
     * and the other variant reads it to pick the icon tint.
     */
    public final W_2 testActive;
    /**
     * Variant 0 only hands it to the start action, while the other variant reads it to choose
     * between the no-sensor message and the question.
     */
    public final W_2 nearState;

    public SensorTestContent(TestSessionViewModel viewModel, M6.a_2 onFinished, W_2 testActive, W_2 nearState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.testActive = testActive;
        this.nearState = nearState;
    }

    /**
     * The arguments arrive untyped and are cast to padding values, the composer and the
     * change-flag bits. Both branches return the same constant object, whether they drew the
     * screen or skipped it.
     */
    @Override
    public final Object a(Object padding, Object composer, Object changed) {
        switch (variant) {
            case 0:
                F.L_2 paddingValues = (F.L_2) padding;
                X.o_2 composeScope = (X.o_2) composer;
                int changedFlags = ((Number) changed).intValue();
                N6.j.f("paddingValues", paddingValues);
                // If the caller left the bits under mask 6 unset, g() fills them in, adding 4 when
                // padding changed and 2 otherwise. The body then runs unless the flags masked by
                // 19 equal 18 and C() allows skipping. Example: changed 0 with unchanged padding
                // gives 2, and 2 & 19 = 2, so the body runs. Changed 18 gives 18 & 19 = 18, so it
                // is skipped when C() is true.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composeScope.g(paddingValues) ? 4 : 2) : changedFlags) & 19) != 18 || !composeScope.C()) {
                    j0.j companion = j0.j.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    j0.m_2 fillMaxSize = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, paddingValues);
                    // The theme colours are read through k() inside a group opened here and closed
                    // by the p(false) just after the lookup.
                    composeScope.Y(-1576494226);
                    V0_2 localAppColors = ThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composeScope.k(localAppColors);
                    composeScope.p(false);
                    j0.m_2 backgroundColor = androidx.compose.foundation.a_2.a(fillMaxSize, appColors.background, q0.l_2.a);
                    // Outer box on the theme background
                    G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
                    int boxKeyHash = composeScope.P;
                    i0_2 boxLocals = composeScope.m();
                    j0.m_2 boxMaterialized = j0.n_2.b(composeScope, backgroundColor);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    // When the composer is inserting (O is true), a fresh node is created from the
                    // factory. Otherwise m0() reuses the node already in the tree, and the same
                    // setters below are applied in both cases.
                    composeScope.c0();
                    if (composeScope.O) {
                        composeScope.l(nodeFactory);
                    } else {
                        composeScope.m0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    X.b_2.y(setMeasurePolicy, composeScope, boxPolicy);
                    I0.h_2 setLocals = I0.j.e;
                    X.b_2.y(setLocals, composeScope, boxLocals);
                    I0.h_2 setKeyHash = I0.j.g;
                    // The key hash is written only on first insertion or when the value stored in
                    // this slot differs from the current P, so an unchanged hash is not rewritten
                    // on each recomposition.
                    if (composeScope.O || !N6.j.a(composeScope.M(), Integer.valueOf(boxKeyHash))) {
                        app.ads3.S.s(boxKeyHash, composeScope, boxKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j.d;
                    X.b_2.y(setModifier, composeScope, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    float spacing = 16;
                    // Centered column with image and text
                    j0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, spacing);
                    j0.c_2 horizontalAlignment = j0.b_2.K;
                    F.s_2 columnPolicy = F.q_2.a(F.i_2.c, horizontalAlignment, composeScope, 48);
                    int columnKeyHash = composeScope.P;
                    i0_2 columnLocals = composeScope.m();
                    j0.m_2 columnMaterialized = j0.n_2.b(composeScope, columnModifier);
                    composeScope.c0();
                    if (composeScope.O) {
                        composeScope.l(nodeFactory);
                    } else {
                        composeScope.m0();
                    }
                    X.b_2.y(setMeasurePolicy, composeScope, columnPolicy);
                    X.b_2.y(setLocals, composeScope, columnLocals);
                    if (composeScope.O || !N6.j.a(composeScope.M(), Integer.valueOf(columnKeyHash))) {
                        app.ads3.S.s(columnKeyHash, composeScope, columnKeyHash, setKeyHash);
                    }
                    X.b_2.y(setModifier, composeScope, columnMaterialized);
                    // Fixed-size spacers of 20 here, and 24 and 40 after the text, set the
                    // vertical gaps around the image and message.
                    Q4.b_2.m(composeScope, androidx.compose.foundation.layout.c_2.d(companion, 20));
                    // The image passes through two chained size modifiers, 250 and then 350,
                    // before it is drawn.
                    U2.C.G(a.a_2.U(R.drawable.ic_screen_test, composeScope), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion, 250), 350), null, null, 0.0f, composeScope, 432);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives this child the column's leftover height,
                    // which pushes the message and the spacers after it toward the bottom.
                    Q4.b_2.m(composeScope, new LayoutWeightElement(1.0F, true));
                    // While testActive holds true, the question string is shown, and while it
                    // holds false, the description is shown.
                    String message = d3.f_2.V(((Boolean) this.testActive.getValue()).booleanValue() ? R.string.display_test_question : R.string.display_test_description, composeScope);
                    S0.K_2 bodyStyle = AppTypography.body;
                    composeScope.Y(-1576494226);
                    AppColors textColors = (AppColors) composeScope.k(localAppColors);
                    composeScope.p(false);
                    // The text style is derived from the body style with the theme's onBackground
                    // colour.
                    S0.K_2 textStyle = S0.K_2.a(bodyStyle, textColors.onBackground, 0L, null, null, 0L, 0L, null, null, 16744446);
                    a2_2.b(message, androidx.compose.foundation.layout.b_2.h(companion, spacing, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, 48, 0, 65532);
                    Q4.b_2.m(composeScope, androidx.compose.foundation.layout.c_2.d(companion, 24));
                    composeScope.Y(1566042500);
                    W_2 stateHolder = this.testActive;
                    // isActive is read once to decide on the start button, while the answer-button
                    // branch reads the holder again after the column has closed.
                    boolean isActive = ((Boolean) stateHolder.getValue()).booleanValue();
                    X.S emptyValue = X.k_2.a;
                    // Start button while the test is not running
                    if (!isActive) {
                        composeScope.Y(1566045521);
                        // M() returns the value stored at this slot, and the emptyValue sentinel
                        // means nothing has been remembered yet. The start action is therefore
                        // built once, stored with j0() and reused on every later recomposition,
                        // because no keys are checked.
                        Object rememberedStart = composeScope.M();
                        if (rememberedStart == emptyValue) {
                            W_2 stateHolder2 = this.nearState;
                            // The start action is built on the nearState holder with the constant
                            // 10.
                            rememberedStart = new StateToggleAction(stateHolder2, 10);
                            composeScope.j0(rememberedStart);
                        }
                        M6.a_2 onStart = (M6.a_2) rememberedStart;
                        composeScope.p(false);
                        TestButtons.StartButton(onStart, null, composeScope, 6);
                    }
                    composeScope.p(false);
                    Q4.b_2.m(composeScope, androidx.compose.foundation.layout.c_2.d(companion, 40));
                    // p(true) closes the column node, so the answer buttons emitted next become
                    // children of the outer box and not of the column.
                    composeScope.p(true);
                    composeScope.Y(-1077882965);
                    // Answer buttons at the bottom while the test is running
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        composeScope.Y(-1077880304);
                        TestSessionViewModel testSessionViewModel = this.viewModel;
                        // Each of i() and g() compares a key against its own slot and records it.
                        // The non-short-circuit | makes sure both run, since skipping the second
                        // would shift every later slot.
                        boolean viewModelChanged = composeScope.i(testSessionViewModel);
                        M6.a_2 finishCallback = this.onFinished;
                        boolean yesInvalid = viewModelChanged | composeScope.g(finishCallback);
                        Object rememberedYes = composeScope.M();
                        // The action is rebuilt when either key changed or no value is stored yet.
                        // Codes 2 and 3 are the only difference between the yes and no actions
                        // built here.
                        if (yesInvalid || rememberedYes == emptyValue) {
                            rememberedYes = new SensorToggleAction(testSessionViewModel, finishCallback, 2);
                            composeScope.j0(rememberedYes);
                        }
                        M6.a_2 onYes = (M6.a_2) rememberedYes;
                        composeScope.p(false);
                        composeScope.Y(-1077874191);
                        boolean viewModelChanged2 = composeScope.i(testSessionViewModel);
                        boolean noInvalid = viewModelChanged2 | composeScope.g(finishCallback);
                        Object rememberedNo = composeScope.M();
                        if (noInvalid || rememberedNo == emptyValue) {
                            rememberedNo = new SensorToggleAction(testSessionViewModel, finishCallback, 3);
                            composeScope.j0(rememberedNo);
                        }
                        M6.a_2 onNo = (M6.a_2) rememberedNo;
                        composeScope.p(false);
                        // The buttons are aligned inside the box by j0.b_2.F and padded by the
                        // same spacing of 16 as the column.
                        TestButtons.AnswerButtons(onYes, onNo, androidx.compose.foundation.layout.b_2.f(boxScope.a(companion, j0.b_2.F), spacing), composeScope, 0);
                    }
                    composeScope.p(false);
                    // Closes the outer box node, balancing the c0() that opened it.
                    composeScope.p(true);
                } else {
                    // S() skips to the end of the group, so the previously composed content stays
                    // as it was.
                    composeScope.S();
                }
                return z6.A_2.a;
            default:
                // Same layout skeleton as variant 0, but colours come through
                // AppUiHelpers.currentAppColors and the answer buttons are not gated on any state.
                F.L_2 paddingValues2 = (F.L_2) padding;
                X.o_2 composeScope2 = (X.o_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                N6.j.f("paddingValues", paddingValues2);
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composeScope2.g(paddingValues2) ? 4 : 2) : changedFlags2) & 19) != 18 || !composeScope2.C()) {
                    j0.j companion2 = j0.j.a;
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c;
                    j0.m_2 fillMaxSize2 = androidx.compose.foundation.layout.b_2.e(fillMaxWidth2, paddingValues2);
                    AppColors screenColors = AppUiHelpers.currentAppColors(composeScope2);
                    j0.m_2 backgroundColor2 = androidx.compose.foundation.a_2.a(fillMaxSize2, screenColors.background, q0.l_2.a);
                    // Outer box on the theme background
                    G0.H_2 boxPolicy2 = F.m_2.d(j0.b_2.x, false);
                    int boxKeyHash2 = composeScope2.P;
                    i0_2 boxLocals2 = composeScope2.m();
                    j0.m_2 boxMaterialized2 = j0.n_2.b(composeScope2, backgroundColor2);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory2 = I0.j.b;
                    composeScope2.c0();
                    if (composeScope2.O) {
                        composeScope2.l(nodeFactory2);
                    } else {
                        composeScope2.m0();
                    }
                    I0.h_2 setMeasurePolicy2 = I0.j.f;
                    X.b_2.y(setMeasurePolicy2, composeScope2, boxPolicy2);
                    I0.h_2 setLocals2 = I0.j.e;
                    X.b_2.y(setLocals2, composeScope2, boxLocals2);
                    I0.h_2 setKeyHash2 = I0.j.g;
                    if (composeScope2.O || !N6.j.a(composeScope2.M(), Integer.valueOf(boxKeyHash2))) {
                        app.ads3.S.s(boxKeyHash2, composeScope2, boxKeyHash2, setKeyHash2);
                    }
                    I0.h_2 setModifier2 = I0.j.d;
                    X.b_2.y(setModifier2, composeScope2, boxMaterialized2);
                    androidx.compose.foundation.layout.a_2 boxScope2 = androidx.compose.foundation.layout.a_2.a;
                    float spacing2 = 16;
                    // Centered column with icon and text
                    j0.m_2 columnModifier2 = androidx.compose.foundation.layout.b_2.f(fillMaxWidth2, spacing2);
                    j0.c_2 horizontalAlignment2 = j0.b_2.K;
                    F.s_2 columnPolicy2 = F.q_2.a(F.i_2.c, horizontalAlignment2, composeScope2, 48);
                    int columnKeyHash2 = composeScope2.P;
                    i0_2 columnLocals2 = composeScope2.m();
                    j0.m_2 columnMaterialized2 = j0.n_2.b(composeScope2, columnModifier2);
                    composeScope2.c0();
                    if (composeScope2.O) {
                        composeScope2.l(nodeFactory2);
                    } else {
                        composeScope2.m0();
                    }
                    X.b_2.y(setMeasurePolicy2, composeScope2, columnPolicy2);
                    X.b_2.y(setLocals2, composeScope2, columnLocals2);
                    if (composeScope2.O || !N6.j.a(composeScope2.M(), Integer.valueOf(columnKeyHash2))) {
                        app.ads3.S.s(columnKeyHash2, composeScope2, columnKeyHash2, setKeyHash2);
                    }
                    X.b_2.y(setModifier2, composeScope2, columnMaterialized2);
                    Q4.b_2.m(composeScope2, androidx.compose.foundation.layout.c_2.d(companion2, 20));
                    // The ear icon is sized by c_2.i with 200 instead of the two chained sizes
                    // used for the screen-test image.
                    v0.b_2 earIcon = a.a_2.U(R.drawable.ic_test_ear_prx, composeScope2);
                    j0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion2, 200);
                    long iconTint;
                    // Each arm opens its own keyed group before reading colours, and the single
                    // p(false) after the if/else closes whichever group was opened.
                    if (((Boolean) this.testActive.getValue()).booleanValue()) {
                        composeScope2.Y(-1552210057);
                        iconTint = AppUiHelpers.currentAppColors(composeScope2).activeIcon;
                    } else {
                        composeScope2.Y(-1552208743);
                        iconTint = AppUiHelpers.currentAppColors(composeScope2).inactiveIcon;
                    }
                    composeScope2.p(false);
                    v0_2.a(earIcon, null, iconModifier, iconTint, composeScope2, 432, 0);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    Q4.b_2.m(composeScope2, new LayoutWeightElement(1.0F, true));
                    String message2;
                    // When nearState holds false, the no-sensor message is shown, and when it
                    // holds true, the proximity question is shown. Each string lookup sits in its
                    // own keyed group.
                    if (!((Boolean) this.nearState.getValue()).booleanValue()) {
                        composeScope2.Y(-873622951);
                        message2 = d3.f_2.V(R.string.no_proximity_sensor_msg, composeScope2);
                        composeScope2.p(false);
                    } else {
                        composeScope2.Y(-873521674);
                        message2 = d3.f_2.V(R.string.earproximity_test_question, composeScope2);
                        composeScope2.p(false);
                    }
                    S0.K_2 bodyStyle2 = AppTypography.body;
                    S0.K_2 textStyle2 = S0.K_2.a(bodyStyle2, AppUiHelpers.currentAppColors(composeScope2).onBackground, 0L, null, null, 0L, 0L, null, null, 16744446);
                    a2_2.b(message2, androidx.compose.foundation.layout.b_2.h(companion2, spacing2, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composeScope2, 48, 0, 65532);
                    Q4.b_2.m(composeScope2, androidx.compose.foundation.layout.c_2.d(companion2, 24));
                    // The two fixed spacers, 24 then 40, keep the spacing of variant 0, where the
                    // start button can sit between them.
                    Q4.b_2.m(composeScope2, androidx.compose.foundation.layout.c_2.d(companion2, 40));
                    // Closes the column, so the answer buttons below are placed in the outer box.
                    composeScope2.p(true);
                    // Unlike variant 0, this block is not wrapped in a testActive check, so the
                    // answer buttons appear whether or not the test has started.
                    composeScope2.Y(-728866833);
                    TestSessionViewModel testSessionViewModel2 = this.viewModel;
                    boolean viewModelChanged3 = composeScope2.i(testSessionViewModel2);
                    M6.a_2 finishCallback2 = this.onFinished;
                    boolean yesInvalid2 = viewModelChanged3 | composeScope2.g(finishCallback2);
                    Object rememberedYes2 = composeScope2.M();
                    X.S emptyValue2 = X.k_2.a;
                    if (yesInvalid2 || rememberedYes2 == emptyValue2) {
                        // Codes 4 and 5 separate the yes and no actions for this screen. They are
                        // keyed on the view model and callback with the same non-short-circuit
                        // checks as codes 2 and 3.
                        rememberedYes2 = new SensorToggleAction(testSessionViewModel2, finishCallback2, 4);
                        composeScope2.j0(rememberedYes2);
                    }
                    M6.a_2 onYes2 = (M6.a_2) rememberedYes2;
                    composeScope2.p(false);
                    composeScope2.Y(-728861552);
                    boolean viewModelChanged4 = composeScope2.i(testSessionViewModel2);
                    boolean noInvalid2 = viewModelChanged4 | composeScope2.g(finishCallback2);
                    Object rememberedNo2 = composeScope2.M();
                    if (noInvalid2 || rememberedNo2 == emptyValue2) {
                        rememberedNo2 = new SensorToggleAction(testSessionViewModel2, finishCallback2, 5);
                        composeScope2.j0(rememberedNo2);
                    }
                    M6.a_2 onNo2 = (M6.a_2) rememberedNo2;
                    composeScope2.p(false);
                    TestButtons.AnswerButtons(onYes2, onNo2, androidx.compose.foundation.layout.b_2.f(boxScope2.a(companion2, j0.b_2.F), spacing2), composeScope2, 0);
                    // Closes the outer box node opened by the first c0() in this branch.
                    composeScope2.p(true);
                } else {
                    // When the flags allow skipping, S() leaves the earlier output in place
                    // without re-running any of the layout above.
                    composeScope2.S();
                }
                return z6.A_2.a;
        }
    }
}
