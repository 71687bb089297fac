package app.sensors;

import X.W_2;

/** Draws the brush as a dot of its width and colour (white while erasing). */
public final class BrushPreviewDrawer implements M6.c_2 {
    public final W_2 eraserState;
    public final W_2 colorState;
    public final W_2 widthState;

    public BrushPreviewDrawer(W_2 eraserState, W_2 colorState, W_2 widthState, int kind) {
        this.eraserState = eraserState;
        this.colorState = colorState;
        this.widthState = widthState;
    }

    @Override public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", drawScope);
        long color = ((Boolean) this.eraserState.getValue()).booleanValue() ? q0.p_2.f : ((q0.p_2) this.colorState.getValue()).a;
        float c = Math.min(Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (drawScope.b() & 4294967295L))) / 2.0f;
        app.ads3.DrawUtils.drawCircleDefaults(drawScope, color, ((Number) this.widthState.getValue()).floatValue() / 2.0f, ((long) Float.floatToRawIntBits(c) << 32) | (Float.floatToRawIntBits(c) & 4294967295L), 0.0f, null, 120);
        return z6.A_2.a;
    }
}
