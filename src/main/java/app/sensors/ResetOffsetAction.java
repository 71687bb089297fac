/*
 * Stores colorValue, wrapped as a q0.p_2, into colorState, then sets flagState to false and
 * returns z6.A_2.a.
 */
package app.sensors;

import X.W_2;

public final class ResetOffsetAction implements M6.a_2 {
    public final long colorValue;
    public final W_2 colorState;
    public final W_2 flagState;

    public ResetOffsetAction(long colorValue, W_2 colorState, W_2 flagState) {
        this.colorValue = colorValue;
        this.colorState = colorState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // A new wrapper is made on each call from the same stored long.
        Object selectedColor = new q0.p_2(colorValue);
        colorState.setValue(selectedColor);
        flagState.setValue(Boolean.FALSE);
        return z6.A_2.a;
    }
}
