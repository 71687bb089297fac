package app.ads2;

import app.ads3.DrawUtils;

/** Draws a circular track and, from the top, an arc of percent of the turn. */
public final class PercentArcDrawer implements M6.c_2 {
    public final float percent;
    public final float strokeWidth;
    public final long progressColor;
    public final long trackColor;

    public PercentArcDrawer(float percent, float strokeWidth, long progressColor, long trackColor) {
        this.percent = percent;
        this.strokeWidth = strokeWidth;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }

    @Override public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", drawScope);
        float stroke = drawScope.n(this.strokeWidth);
        float c = Math.min(Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (drawScope.b() & 4294967295L))) / 2.0f;
        float n = c - stroke / 2.0f;
        DrawUtils.drawCircleDefaults(drawScope, this.trackColor, n, ((long) Float.floatToRawIntBits(c) << 32) | (Float.floatToRawIntBits(c) & 4294967295L), 0.0f, new s0.g_2(stroke, 0.0f, 0, 0, 30), 104);
        float f3 = 2 * n;
        drawScope.P(this.progressColor, -90.0f, (this.percent / 100) * 360.0f, ((long) Float.floatToRawIntBits(c - n) << 32) | (Float.floatToRawIntBits(c - n) & 4294967295L), (4294967295L & Float.floatToRawIntBits(f3)) | ((long) Float.floatToRawIntBits(f3) << 32), new s0.g_2(stroke, 0.0f, 1, 0, 26));
        return z6.A_2.a;
    }
}
