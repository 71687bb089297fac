/*
 * Supplies composable content for a drawing tool bar, chosen by index: 0 draws a cancel text
 * button, 1 an eraser icon, 2 a width icon, and any other index a color icon. The three icon cases
 * repeat one box layout sequence. Each reads enabledState to decide whether a 40-unit highlight
 * canvas is drawn behind a 24-unit icon, and to pick one of two tint constants. Every callback
 * here is built only when composer.M() returns the X.k_2.a sentinel, and is then handed to
 * composer.j0.
 */
package app.ads2;

import e.sk.fenveren.R;

import app.ads3.DrawUtils;
import app.ads3.EmptyCallbackLambda;
import app.deviceinfo.StateToggleAction;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import ui.screens.ScreenComposables;

/**
 * One instance always draws the same variant, because index is fixed at construction and every
 * variant shares the one enabledState.
 */
public final class DrawToolButtons implements M6.e_2 {
    public final int index;
    public final X.W_2 enabledState;

    public DrawToolButtons(X.W_2 enabledState, int i) {
        this.index = i;
        this.enabledState = enabledState;
    }

    /**
     * Takes the composer and an Integer change mask; any index other than 0, 1 or 2, including 3
     * or a negative value, falls to the color icon branch, and every path returns z6.A_2.a.
     */
    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                // The body is skipped only when the low two mask bits equal 2 and composer.C()
                // returns true; a mask of 6 gives 6 & 3 = 2 and reaches C(), while a mask of 1
                // gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Between Y(842946613) and p(false), a StateToggleAction with code 3 on
                    // enabledState is built only if M() returns the sentinel, then passed to j0.
                    composer.Y(842946613);
                    Object onClick = composer.M();
                    if (onClick == X.k_2.a) {
                        onClick = new StateToggleAction(this.enabledState, 3);
                        composer.j0(onClick);
                    }
                    composer.p(false);
                    F.L_2 buttonPadding = U.M_2.a;
                    composer.Y(-1576494226);
                    // The button text color is the buttonText field of the AppColors read through
                    // ThemeLocals.LocalAppColors, converted by U.M_2.c with the composer.
                    AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
                    composer.p(false);
                    // The label content is CancelButtonComposables.cancelButton, and the click
                    // target is the toggle action from the slot above.
                    U.L0_2.l((M6.a_2) onClick, null, false, null, U.M_2.c(colors.buttonText, composer), null, CancelButtonComposables.cancelButton, composer, 805306374, 494);
                }

                return z6.A_2.a;
            }
            case 1: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();

                } else {
                    // Box setup gathers a measure policy from j0.b_2.B, the key hash from
                    // composer.P, the local map and the materialized modifier before c0(); then
                    // l(constructor) runs when composer.O is true, and m0() otherwise.
                    G0.H_2 measurePolicy = F.m_2.d(j0.b_2.B, false);
                    int compositeKeyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.m_2 materialized = j0.n_2.b(composer, j0.j.a);
                    I0.k_2.c.getClass();
                    I0.i_2 constructor = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(I0.j.f, composer, measurePolicy);
                    X.b_2.y(I0.j.e, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.g;
                    // applyModifier runs when composer.O is true or when the value from M()
                    // differs from the key hash, so an equal key hash with O false skips it.
                    if (composer.O || !N6.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        DrawUtils.applyModifier(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // The materialized modifier is set after the policy, locals and key hash, and
                    // the optional highlight and the icon come after it, before the final p(true).
                    X.b_2.y(I0.j.d, composer, materialized);
                    composer.Y(-519389578);
                    // Highlight behind the icon while the tool is active
                    if (ScreenComposables.stateFlag(this.enabledState)) {
                        // The highlight is a 40-unit square; its draw callback is
                        // EmptyCallbackLambda code 10, built only on the sentinel slot value.
                        j0.m_2 highlightSize = androidx.compose.foundation.layout.c_2.i(j0.j.a, 40);
                        composer.Y(-519386938);
                        Object drawHighlight = composer.M();
                        if (drawHighlight == X.k_2.a) {
                            drawHighlight = new EmptyCallbackLambda(10);
                            composer.j0(drawHighlight);
                        }
                        composer.p(false);
                        ScreenComposables.DrawCanvas(highlightSize, (M6.c_2) drawHighlight, composer, 54);
                    }
                    composer.p(false);
                    v0.b_2 icon = a.a_2.U(R.drawable.ic_eraser_black_24dp, composer);
                    // The tint reads enabledState again: true picks q0.p_2.b and false picks
                    // q0.p_2.d. The highlight test above goes through ScreenComposables.stateFlag
                    // instead.
                    long tint = ((Boolean) this.enabledState.getValue()).booleanValue() ? q0.p_2.b : q0.p_2.d;
                    // The icon is drawn at 24 units with content description "Eraser", inside the
                    // 40-unit highlight when that is present.
                    U.v0_2.a(icon, "Eraser", androidx.compose.foundation.layout.c_2.i(j0.j.a, 24), tint, composer, 432, 0);
                    composer.p(true);
                }

                return z6.A_2.a;
            }
            case 2: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();

                } else {
                    // Same box layout steps as the eraser case; only the group keys, the callback
                    // code and the icon differ.
                    G0.H_2 measurePolicy = F.m_2.d(j0.b_2.B, false);
                    int compositeKeyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.m_2 materialized = j0.n_2.b(composer, j0.j.a);
                    I0.k_2.c.getClass();
                    I0.i_2 constructor = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(I0.j.f, composer, measurePolicy);
                    X.b_2.y(I0.j.e, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.g;
                    if (composer.O || !N6.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        DrawUtils.applyModifier(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    X.b_2.y(I0.j.d, composer, materialized);
                    composer.Y(-519342403);
                    // Here the highlight test reads enabledState directly, so highlight and tint
                    // both follow the same read value.
                    if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                        j0.m_2 highlightSize = androidx.compose.foundation.layout.c_2.i(j0.j.a, 40);
                        composer.Y(-519339546);
                        Object drawHighlight = composer.M();
                        if (drawHighlight == X.k_2.a) {
                            // Callback code 11 belongs to this width variant, as 10 belongs to the
                            // eraser and 12 to the color variant.
                            drawHighlight = new EmptyCallbackLambda(11);
                            composer.j0(drawHighlight);
                        }
                        composer.p(false);
                        ScreenComposables.DrawCanvas(highlightSize, (M6.c_2) drawHighlight, composer, 54);
                    }
                    composer.p(false);
                    v0.b_2 icon = a.a_2.U(R.drawable.ic_adjust_black_24dp, composer);
                    long tint = ((Boolean) this.enabledState.getValue()).booleanValue() ? q0.p_2.b : q0.p_2.d;
                    // The width icon uses ic_adjust_black_24dp with description "Width" and the
                    // same two-constant tint rule.
                    U.v0_2.a(icon, "Width", androidx.compose.foundation.layout.c_2.i(j0.j.a, 24), tint, composer, 432, 0);
                    composer.p(true);
                }

                return z6.A_2.a;
            }
            default: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();

                } else {
                    // This default branch covers every index other than 0, 1 and 2 and repeats the
                    // box layout steps.
                    G0.H_2 measurePolicy = F.m_2.d(j0.b_2.B, false);
                    int compositeKeyHash = composer.P;
                    X.i0_2 localMap = composer.m();
                    j0.m_2 materialized = j0.n_2.b(composer, j0.j.a);
                    I0.k_2.c.getClass();
                    I0.i_2 constructor = I0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    X.b_2.y(I0.j.f, composer, measurePolicy);
                    X.b_2.y(I0.j.e, composer, localMap);
                    I0.h_2 setKeyHash = I0.j.g;
                    if (composer.O || !N6.j.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        DrawUtils.applyModifier(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    X.b_2.y(I0.j.d, composer, materialized);
                    composer.Y(-519294916);
                    if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                        j0.m_2 highlightSize = androidx.compose.foundation.layout.c_2.i(j0.j.a, 40);
                        composer.Y(-519292090);
                        Object drawHighlight = composer.M();
                        if (drawHighlight == X.k_2.a) {
                            // The highlight callback code here is 12, built only when M() returns
                            // the sentinel.
                            drawHighlight = new EmptyCallbackLambda(12);
                            composer.j0(drawHighlight);
                        }
                        composer.p(false);
                        ScreenComposables.DrawCanvas(highlightSize, (M6.c_2) drawHighlight, composer, 54);
                    }
                    composer.p(false);
                    v0.b_2 icon = a.a_2.U(R.drawable.ic_color_lens_black_24dp, composer);
                    long tint = ((Boolean) this.enabledState.getValue()).booleanValue() ? q0.p_2.b : q0.p_2.d;
                    // The color lens icon is described as "Color" and gets q0.p_2.b when enabled
                    // and q0.p_2.d when not.
                    U.v0_2.a(icon, "Color", androidx.compose.foundation.layout.c_2.i(j0.j.a, 24), tint, composer, 432, 0);
                    composer.p(true);
                }

                return z6.A_2.a;
            }
        }
    }
}
