package app.sensors;

import X.W_2;

/** A colour swatch's click: picks its colour and leaves eraser mode. */
public final class ColorSelectAction implements M6.a_2 {
    public final long color;
    public final W_2 colorState;
    public final W_2 eraserState;

    public ColorSelectAction(long color, W_2 colorState, W_2 eraserState) {
        this.color = color;
        this.colorState = colorState;
        this.eraserState = eraserState;
    }

    @Override public final Object invoke() {
        this.colorState.setValue(new app.graphics.p_2(this.color));
        this.eraserState.setValue(Boolean.FALSE);
        return z6.A_2.a;
    }
}
