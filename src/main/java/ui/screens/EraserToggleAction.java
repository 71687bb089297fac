/*
 * Button action for the paint test: it flips eraser mode, hides both the colour and width panels,
 * and puts the panel back to its unshifted position.
 */
package ui.screens;

import X.W_2;

/** The paint test's eraser button: toggles eraser mode and closes both tool panels. */
public final class EraserToggleAction implements M6.a_2 {
    public final W_2 eraserState;
    public final W_2 panelShiftedState;
    public final W_2 colorsVisibleState;
    public final W_2 widthVisibleState;
    public final int kind;

    public EraserToggleAction(W_2 eraserState, W_2 panelShiftedState, W_2 colorsVisibleState, W_2 widthVisibleState, int kind) {
        this.eraserState = eraserState;
        this.panelShiftedState = panelShiftedState;
        this.colorsVisibleState = colorsVisibleState;
        this.widthVisibleState = widthVisibleState;
        this.kind = kind;
    }

    @Override public final Object invoke() {
        // The toggle reads the current value, so a second tap restores the previous mode. The
        // three panel states are set to false whatever they held, even if they were already
        // closed.
        this.eraserState.setValue(Boolean.valueOf(!((Boolean) this.eraserState.getValue()).booleanValue()));
        this.colorsVisibleState.setValue(Boolean.FALSE);
        this.widthVisibleState.setValue(Boolean.FALSE);
        this.panelShiftedState.setValue(Boolean.FALSE);
        return z6.A_2.a;
    }
}
