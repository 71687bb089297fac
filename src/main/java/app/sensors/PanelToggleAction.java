package app.sensors;

import X.W_2;

/**
 * A paint-test toolbar button (kind 0 brush width, 1 colours): shows or hides its panel, hides the
 * other one, and lifts the toolbar while a panel is open.
 */
public final class PanelToggleAction implements M6.a_2 {
    public final W_2 panelShiftedState;
    public final W_2 panelState;
    public final W_2 otherPanelState;
    public final int kind;

    public PanelToggleAction(W_2 panelShiftedState, W_2 panelState, W_2 otherPanelState, int kind) {
        this.panelShiftedState = panelShiftedState;
        this.panelState = panelState;
        this.otherPanelState = otherPanelState;
        this.kind = kind;
    }

    @Override public final Object invoke() {
        boolean open = !((Boolean) this.panelState.getValue()).booleanValue();
        this.panelState.setValue(Boolean.valueOf(open));
        this.otherPanelState.setValue(Boolean.FALSE);
        this.panelShiftedState.setValue(Boolean.valueOf(open));
        return z6.A_2.a;
    }
}
