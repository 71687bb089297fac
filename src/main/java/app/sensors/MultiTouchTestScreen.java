/*
 * Emits one of two test panels through a three-argument content function: variant 0 the
 * multi-touch test, any other variant the paint test, built the same way. Each opens an outer node
 * whose modifier joins the padding values with the theme background, then an inner column padded
 * by 16 holding the test icon, a weighted element, a heading and, while the prompt is hidden, a
 * start button. After the column closes, answer buttons are added to the outer node while the
 * prompt is shown. Button actions are stored in the composer so later passes reuse them.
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

import app.ads3.DrawUtils;
import app.ads3.VibratorCancelAction;
import app.camera.TestSessionViewModel;
import app.components.TestControls;
import app.screens.StateChecker;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

public final class MultiTouchTestScreen implements M6.f_2 {
    /**
     * 0 selects the multi-touch panel; any other value selects the paint panel.
     */
    public final int variant;
    /**
     * Passed with onPrimaryAction into both answer-button actions; when i() reports it changed,
     * both actions are rebuilt.
     */
    public final TestSessionViewModel scope;
    public final M6.a_2 onPrimaryAction;
    /**
     * Wrapped together with showPrompt into the start button's VibratorCancelAction.
     */
    public final M6.a_2 onSecondaryAction;
    /**
     * Boolean state read several times per pass: true shows the question heading and the answer
     * buttons, false the description heading and the start button.
     */
    public final W_2 showPrompt;

    public MultiTouchTestScreen(TestSessionViewModel scope, M6.a_2 onPrimaryAction,
                                M6.a_2 onSecondaryAction, W_2 showPrompt, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.showPrompt = showPrompt;
    }

    /**
     * Casts its arguments to padding values, composer and an int mask, then dispatches on variant;
     * both branches return z6.A_2.a whether they emit the panel or skip it.
     */
    @Override
    public final Object a(Object paddingValues, Object composer, Object changedMask) {
        switch (variant) {
            case 0:
            {
                F.L_2 paddingValues2 = (F.L_2) paddingValues;

                X.o_2 composer2 = (X.o_2) composer;

                int mask = ((Number) changedMask).intValue();
                N6.j.f("paddingValues", paddingValues2);

                int changed = mask;
                // When both bits of 6 are clear in the mask, g is asked about paddingValues and 4
                // (true) or 2 (false) is OR-ed in; for example mask 16 with g returning false
                // gives changed 18.
                if ((mask & 6) == 0) {
                    int flag = composer2.g(paddingValues2) ? 4 : 2;
                    changed = flag | mask;
                }
                // The panel is skipped through S only when changed & 0x13 equals 18 and C() is
                // true: changed 18 gives 18 & 19 = 18 and may skip, while changed 20 gives 16 and
                // always emits.
                if ((changed & 0x13) == 18 && composer2.C()) {
                    composer2.S();
                } else {
                    j0.j modifier = j0.j.a;
                    FillElement base = androidx.compose.foundation.layout.c_2.c;
                    j0.m_2 paddedSize = androidx.compose.foundation.layout.b_2.e(base, paddingValues2);
                    // Each Y call in this method is closed by a matching p(false) after the value
                    // or step it guards; the nesting depends on these pairs staying balanced, so
                    // new steps must go between them.
                    composer2.Y(-1576494226);
                    V0_2 localColors = ThemeLocals.LocalColors;
                    AppColors theme = (AppColors) composer2.k(localColors);
                    composer2.p(false);
                    j0.m_2 themedSurface = androidx.compose.foundation.a_2.a(paddedSize, theme.background, q0.l_2.a);

                    // The outer node's measure policy is computed from j0.b_2.x and false before
                    // the node is opened.
                    G0.H_2 measurePolicy = F.m_2.d(j0.b_2.x, false);
                    // P is captured before the node opens; it is compared with M() below to decide
                    // whether the key hash is updated.
                    int scopeId = composer2.P;
                    i0_2 locals = composer2.m();
                    j0.m_2 panelScopedModifier = j0.n_2.b(composer2, themedSurface);

                    I0.k_2.c.getClass();
                    I0.i_2 factory = I0.j.b;
                    // c0 starts the outer node; when O is true a new node is made from factory
                    // through l, otherwise m0 runs instead. This node stays open until the last
                    // p(true) of the branch.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    // Measure policy, locals and modifier are applied through the I0.j setters,
                    // with the id update between them only when O is true or M() differs from
                    // scopeId.
                    X.b_2.y(setMeasurePolicy, composer2, measurePolicy);
                    I0.h_2 setScope = I0.j.e;
                    X.b_2.y(setScope, composer2, locals);
                    I0.h_2 setId = I0.j.g;
                    if (composer2.O || !N6.j.a(composer2.M(), scopeId)) {
                        DrawUtils.updateCompositeKeyHash(scopeId, composer2, scopeId, setId);
                    }

                    I0.h_2 setModifier = I0.j.d;
                    X.b_2.y(setModifier, composer2, panelScopedModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // This one value of 16 is reused for the column padding, the heading's
                    // modifier and the answer-button row.
                    float padding = 16;
                    j0.m_2 contentPadded = androidx.compose.foundation.layout.b_2.f(base, padding);

                    // The column builds its measure policy from F.i_2.c, j0.b_2.K and 48, then
                    // repeats the outer node's open-and-apply sequence with its own id, locals and
                    // modifier.
                    j0.c_2 start = j0.b_2.K;
                    F.s_2 columnMeasure = F.q_2.a(F.i_2.c, start, composer2, 48);
                    int columnScopeId = composer2.P;
                    i0_2 columnLocals = composer2.m();
                    j0.m_2 columnModifier = j0.n_2.b(composer2, contentPadded);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }

                    X.b_2.y(setMeasurePolicy, composer2, columnMeasure);
                    X.b_2.y(setScope, composer2, columnLocals);
                    if (composer2.O || !N6.j.a(composer2.M(), columnScopeId)) {
                        DrawUtils.updateCompositeKeyHash(columnScopeId, composer2, columnScopeId, setId);
                    }

                    X.b_2.y(setModifier, composer2, columnModifier);
                    // applyModifier is called with a modifier built from 20 here, 24 after the
                    // heading and 40 after the start-button group, each placed in the column's
                    // order.
                    StateChecker.applyModifier(composer2,
                        androidx.compose.foundation.layout.c_2.d(modifier, 20)
                    );

                    int imageRes = R.drawable.ic_test_touch;

                    // Loads the touch drawable through the composer and draws it with a modifier
                    // built from 200 and the theme's iconTint.
                    v0.b_2 touchIcon = a.a_2.U(imageRes, composer2);
                    j0.m_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 200);
                    // AppColors is read again at each use rather than kept from the first read,
                    // each time inside its own Y/p(false) pair.
                    composer2.Y(-1576494226);
                    AppColors iconColors = (AppColors) composer2.k(localColors);
                    composer2.p(false);
                    v0_2.a(
                        touchIcon,
                        null,
                        iconSize,
                        iconColors.iconTint,
                        composer2,
                        432,
                        0
                    );
                    // The check calls G.a_2.a with an error message for a weight of zero or less;
                    // 1.0 passes, and true makes the element fill its weighted share.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    StateChecker.applyModifier(composer2,
                        new LayoutWeightElement(weight, true)
                    );

                    // True gives the question string and false the description, so the heading
                    // follows showPrompt on every pass.
                    int headingStringId = (
                        (Boolean) showPrompt.getValue()).booleanValue()
                            ? R.string.multi_touch_test_question
                            : R.string.multi_touch_test_description;
                    String headingText = d3.f_2.V(headingStringId, composer2);
                    S0.K_2 baseTextStyle = AppTypography.body;
                    composer2.Y(-1576494226);
                    AppColors textColors = (AppColors) composer2.k(localColors);
                    composer2.p(false);
                    // Builds headingStyle from AppTypography.body and the theme's text color,
                    // passing zero and null for the other parameters.
                    S0.K_2 headingStyle = S0.K_2.a(
                        baseTextStyle,
                        textColors.text,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16744446
                    );
                    // Passes headingText, headingStyle and a modifier built from the 16 padding;
                    // the remaining arguments are zero, null or false.
                    a2_2.b(
                        headingText,
                        androidx.compose.foundation.layout.b_2.h(modifier, padding, 0.0F, 2),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headingStyle,
                        composer2,
                        48,
                        0,
                        65532
                    );
                    StateChecker.applyModifier(composer2,
                        androidx.compose.foundation.layout.c_2.d(modifier, 24)
                    );
                    // This group is entered on every pass and closed by the p(false) after the if,
                    // whether or not the start button is emitted, so the group structure is the
                    // same for both prompt states.
                    composer2.Y(909942056);
                    boolean firstPrompt = ((Boolean) showPrompt.getValue()).booleanValue();
                    X.S empty = X.k_2.a;
                    if (!firstPrompt) {
                        composer2.Y(909944837);
                        M6.a_2 cancelAction = onSecondaryAction;
                        // The two g results are joined with a non-short-circuit |, so both calls
                        // always run; the action is rebuilt when either reports true or M()
                        // returns the empty marker X.k_2.a, and j0 stores the new one for later
                        // passes.
                        boolean requiresInvalidation = composer2.g(cancelAction)
                                | composer2.g(showPrompt);
                        Object next = composer2.M();
                        if (requiresInvalidation || next == empty) {
                            // Id 1 here, and 2 in the paint variant, is passed to
                            // VibratorCancelAction along with the cancel action and showPrompt.
                            int actionId = 1;
                            next = new VibratorCancelAction(
                                cancelAction,
                                showPrompt,
                                actionId
                            );
                            composer2.j0(next);
                        }
                        M6.a_2 actionCallback = (M6.a_2) next;
                        composer2.p(false);
                        TestControls.StartButton(actionCallback, null, composer2, 0);
                    }
                    composer2.p(false);
                    StateChecker.applyModifier(composer2,
                            androidx.compose.foundation.layout.c_2.d(modifier, 40)
                    );
                    // Closes the column opened by the second c0(); the answer buttons that follow
                    // belong to the outer node.
                    composer2.p(true);
                    composer2.Y(-1098227577);
                    // Answer buttons appear only while showPrompt is true, the opposite of the
                    // start button.
                    if ((Boolean) showPrompt.getValue()) {
                        composer2.Y(-1098225131);
                        TestSessionViewModel primaryScope = this.scope;
                        // Here the scope is checked with i() rather than g(), and both checks
                        // again always run; a change in either input or the empty marker rebuilds
                        // the cached SensorToggleAction.
                        boolean requiresInvalidation = composer2.i(primaryScope)
                                | composer2.g(onPrimaryAction);
                        Object next = composer2.M();
                        if (requiresInvalidation || next == empty) {
                            // Ids 16 and 17 give the two answer actions of this variant; the paint
                            // variant uses 18 and 19 with the same scope and callback.
                            next = new SensorToggleAction(primaryScope, onPrimaryAction, 16);
                            composer2.j0(next);
                        }
                        M6.a_2 primaryCallback = (M6.a_2) next;
                        composer2.p(false);
                        composer2.Y(-1098219434);
                        // The second answer action repeats the same cache check inside a group of
                        // its own.
                        requiresInvalidation = composer2.i(primaryScope)
                                | composer2.g(onPrimaryAction);
                        next = composer2.M();
                        if (requiresInvalidation || next == empty) {
                            next = new SensorToggleAction(primaryScope, onPrimaryAction, 17);
                            composer2.j0(next);
                        }
                        M6.a_2 secondaryCallback = (M6.a_2) next;
                        composer2.p(false);

                        // The row's modifier starts from boxScope.a with j0.b_2.F and then adds
                        // the 16 padding, which ties its placement to the outer node rather than
                        // the column.
                        j0.m_2 buttonRow = androidx.compose.foundation.layout.b_2.f(
                            boxScope.a(modifier, j0.b_2.F),
                            padding
                        );
                        TestControls.AnswerButtons(primaryCallback, secondaryCallback, buttonRow, composer2, 0);
                    }
                    composer2.p(false);
                    // Closes the outer node opened by the first c0().
                    composer2.p(true);
                }
                return z6.A_2.a;
            }
            default:
            {
                // Same steps as variant 0, using the paint drawable, the paint strings, action ids
                // 2, 18 and 19, and other group keys; mask handling and the skip test are
                // identical.
                F.L_2 paddingValues2 = (F.L_2) paddingValues;

                X.o_2 composer2 = (X.o_2) composer;

                int mask = ((Number) changedMask).intValue();
                N6.j.f("paddingValues", paddingValues2);

                int changed = mask;
                if ((mask & 6) == 0) {
                    int flag = composer2.g(paddingValues2) ? 4 : 2;
                    changed = flag | mask;
                }
                // A skip here drops both nodes at once, so the p(true) calls below run only on the
                // emitting path.
                if ((changed & 0x13) == 18 && composer2.C()) {
                    composer2.S();
                } else {
                    j0.j modifier = j0.j.a;
                    FillElement base = androidx.compose.foundation.layout.c_2.c;
                    j0.m_2 paddedSize = androidx.compose.foundation.layout.b_2.e(base, paddingValues2);
                    composer2.Y(-1576494226);
                    V0_2 localColors = ThemeLocals.LocalColors;
                    AppColors theme = (AppColors) composer2.k(localColors);
                    composer2.p(false);
                    j0.m_2 themedSurface = androidx.compose.foundation.a_2.a(paddedSize, theme.background, q0.l_2.a);

                    G0.H_2 measurePolicy = F.m_2.d(j0.b_2.x, false);
                    int scopeId = composer2.P;
                    i0_2 locals = composer2.m();
                    j0.m_2 panelScopedModifier = j0.n_2.b(composer2, themedSurface);

                    I0.k_2.c.getClass();
                    I0.i_2 factory = I0.j.b;
                    // The outer node opened here is closed by the last p(true) of this branch; the
                    // column's node closes earlier, before the answer buttons.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j.f;
                    X.b_2.y(setMeasurePolicy, composer2, measurePolicy);
                    I0.h_2 setScope = I0.j.e;
                    X.b_2.y(setScope, composer2, locals);
                    I0.h_2 setId = I0.j.g;
                    if (composer2.O || !N6.j.a(composer2.M(), scopeId)) {
                        DrawUtils.updateCompositeKeyHash(scopeId, composer2, scopeId, setId);
                    }

                    I0.h_2 setModifier = I0.j.d;
                    X.b_2.y(setModifier, composer2, panelScopedModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    float padding = 16;
                    j0.m_2 contentPadded = androidx.compose.foundation.layout.b_2.f(base, padding);

                    j0.c_2 start = j0.b_2.K;
                    // The column's measure policy comes from the same inputs as in variant 0.
                    F.s_2 columnMeasure = F.q_2.a(F.i_2.c, start, composer2, 48);
                    int columnScopeId = composer2.P;
                    i0_2 columnLocals = composer2.m();
                    j0.m_2 columnModifier = j0.n_2.b(composer2, contentPadded);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }

                    X.b_2.y(setMeasurePolicy, composer2, columnMeasure);
                    X.b_2.y(setScope, composer2, columnLocals);
                    if (composer2.O || !N6.j.a(composer2.M(), columnScopeId)) {
                        DrawUtils.updateCompositeKeyHash(columnScopeId, composer2, columnScopeId, setId);
                    }

                    X.b_2.y(setModifier, composer2, columnModifier);
                    StateChecker.applyModifier(
                            composer2,
                            androidx.compose.foundation.layout.c_2.d(modifier, 20)
                    );

                    // Only the drawable differs from variant 0; the 200 size and the iconTint
                    // color are the same.
                    int imageRes = R.drawable.ic_test_paint;
                    v0.b_2 paintIcon = a.a_2.U(imageRes, composer2);
                    j0.m_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 200);
                    composer2.Y(-1576494226);
                    AppColors iconColors = (AppColors) composer2.k(localColors);
                    composer2.p(false);

                    v0_2.a(
                        paintIcon,
                        null,
                        iconSize,
                        iconColors.iconTint,
                        composer2,
                            432,
                            0
                    );
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }

                    StateChecker.applyModifier(
                            composer2,
                            new LayoutWeightElement(weight, true)
                    );

                    // Chooses between the paint test question and description by the same
                    // showPrompt rule.
                    int headingStringId = (
                        (Boolean) showPrompt.getValue()).booleanValue()
                            ? R.string.paint_test_question
                            : R.string.paint_test_description;
                    String headingText = d3.f_2.V(headingStringId, composer2);
                    S0.K_2 baseTextStyle = AppTypography.body;
                    composer2.Y(-1576494226);
                    AppColors textColors = (AppColors) composer2.k(localColors);
                    composer2.p(false);

                    S0.K_2 headingStyle = S0.K_2.a(
                        baseTextStyle,
                        textColors.text,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16744446
                    );
                    a2_2.b(
                        headingText,
                            androidx.compose.foundation.layout.b_2.h(
                                modifier,
                                padding,
                                    0.0F,
                                    2
                            ),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                            null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headingStyle,
                            composer2,
                            48,
                        0,
                        65532
                    );
                    StateChecker.applyModifier(
                            composer2,
                            androidx.compose.foundation.layout.c_2.d(modifier, 24)
                    );
                    // Group keys differ from those of variant 0 while the group layout matches it.
                    composer2.Y(-943457677);
                    boolean firstPrompt = ((Boolean) showPrompt.getValue()).booleanValue();
                    X.S empty = X.k_2.a;
                    if (!firstPrompt) {
                        // The cancel action is rebuilt under the same rule as variant 0: either g
                        // reports true or M() returns the empty marker.
                        composer2.Y(-943454896);
                        M6.a_2 cancelAction = onSecondaryAction;
                        boolean requiresInvalidation = composer2.g(cancelAction)
                                | composer2.g(showPrompt);
                        Object next = composer2.M();
                        if (requiresInvalidation || next == empty) {
                            // Id 2 separates the paint test's cancel action from the touch test's
                            // id 1.
                            int actionId = 2;
                            next = new VibratorCancelAction(cancelAction, showPrompt, actionId);
                            composer2.j0(next);
                        }
                        M6.a_2 actionCallback = (M6.a_2) next;
                        composer2.p(false);
                        TestControls.StartButton(actionCallback, null, composer2, 0);
                    }
                    composer2.p(false);
                    StateChecker.applyModifier(
                            composer2,
                            androidx.compose.foundation.layout.c_2.d(modifier, 40)
                    );
                    // Closes the column; the answer buttons below are placed in the outer node.
                    composer2.p(true);
                    composer2.Y(1906348651);
                    if (
                        ((Boolean) showPrompt.getValue()).booleanValue()) {
                        composer2.Y(1906351102);
                        TestSessionViewModel primaryScope = this.scope;
                        boolean requiresInvalidation = composer2.i(primaryScope)
                                | composer2.g(onPrimaryAction);
                        Object next = composer2.M();
                        if (requiresInvalidation || next == empty) {
                            // Ids 18 and 19 pair with the paint test, as 16 and 17 do with the
                            // touch test.
                            next = new SensorToggleAction(primaryScope, onPrimaryAction, 18);
                            composer2.j0(next);
                        }
                        M6.a_2 primaryCallback = (M6.a_2) next;
                        composer2.p(false);
                        composer2.Y(1906356639);
                        requiresInvalidation = composer2.i(primaryScope)
                                | composer2.g(onPrimaryAction);
                        next = composer2.M();
                        if (requiresInvalidation || next == empty) {
                            next = new SensorToggleAction(primaryScope, onPrimaryAction, 19);
                            composer2.j0(next);
                        }
                        M6.a_2 secondaryCallback = (M6.a_2) next;
                        composer2.p(false);

                        // Built the same way as in variant 0, with boxScope.a and j0.b_2.F
                        // followed by the 16 padding.
                        j0.m_2 buttonRow = androidx.compose.foundation.layout.b_2.f(
                            boxScope.a(modifier, j0.b_2.F),
                            padding
                        );
                        TestControls.AnswerButtons(
                            primaryCallback,
                            secondaryCallback,
                            buttonRow,
                            composer2,
                            0
                        );
                    }
                    composer2.p(false);
                    // Closes the outer node, matching the first c0() of this branch.
                    composer2.p(true);
                }
                return z6.A_2.a;
            }
        }
    }
}
