package app.ads3;

import X.W_2;
import java.util.List;

/** Draws the finished strokes, then the stroke being drawn (white while erasing). */
public final class StrokesDrawer implements M6.c_2 {
    public final W_2 strokesState;
    public final W_2 pointsState;
    public final W_2 eraserState;
    public final W_2 colorState;
    public final W_2 widthState;

    public StrokesDrawer(W_2 strokesState, W_2 pointsState, W_2 eraserState, W_2 colorState, W_2 widthState, int kind) {
        this.strokesState = strokesState;
        this.pointsState = pointsState;
        this.eraserState = eraserState;
        this.colorState = colorState;
        this.widthState = widthState;
    }

    @Override public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", drawScope);
        for (app.sensors.PathData stroke : (List<app.sensors.PathData>) this.strokesState.getValue()) {
            DrawUtils.drawBitmapDefaults(drawScope, stroke.path, stroke.color, new s0.g_2(stroke.strokeWidth, 0.0f, 1, 1, 26), 52);
        }
        List<p0.b_2> points = (List<p0.b_2>) this.pointsState.getValue();
        if (points.isEmpty()) {
            return z6.A_2.a;
        }
        q0.g_2 path = q0.i_2.a();
        path.e(Float.intBitsToFloat((int) (points.get(0).a >> 32)), Float.intBitsToFloat((int) (points.get(0).a & 4294967295L)));
        for (p0.b_2 point : points) {
            path.d(Float.intBitsToFloat((int) (point.a >> 32)), Float.intBitsToFloat((int) (point.a & 4294967295L)));
        }
        long color = ((Boolean) this.eraserState.getValue()).booleanValue() ? q0.p_2.f : ((q0.p_2) this.colorState.getValue()).a;
        DrawUtils.drawBitmapDefaults(drawScope, path, color, new s0.g_2(((Number) this.widthState.getValue()).floatValue(), 0.0f, 1, 1, 26), 52);
        return z6.A_2.a;
    }
}
