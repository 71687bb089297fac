/*
 * Draws a thin full circle in trackColor around center (c, c). It then passes sweepColor, a start
 * of -90 and an angle of sweepPercent of 360 to DrawScope.P, inside a square box centered on the
 * same point.
 */
package app.ads2;

import app.ads3.DrawUtils;

public final class SweepArcDrawer implements M6.c_2 {
    public final long trackColor;
    public final float sweepPercent;
    public final long sweepColor;

    public SweepArcDrawer(float sweepPercent, long trackColor, long sweepColor) {
        this.trackColor = trackColor;
        this.sweepPercent = sweepPercent;
        this.sweepColor = sweepColor;
    }

    @Override public final Object invoke(Object obj) {
        s0.d_2 DrawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", DrawScope);
        float c = p0.e_2.c(DrawScope.b()) / 2.0f;
        float n = c - DrawScope.n(2);
        float f = 2;
        DrawUtils.drawCircleDefaults(DrawScope, this.trackColor, n, ((long) Float.floatToRawIntBits(c) << 32) | (Float.floatToRawIntBits(c) & 4294967295L), 0.0f, new s0.g_2(DrawScope.n(f), 0.0f, 0, 0, 30), 104);
        // A sweepPercent of 25 gives 90. The box starts at (c - n, c - n) with side 2n: with c =
        // 50 and n(2) returning 2, n is 48 and the box spans 2 to 98.
        float f2 = (this.sweepPercent / 100) * 360.0f;
        s0.g_2 strokeStyle = new s0.g_2(DrawScope.n(4), 0.0f, 1, 0, 26);
        float f3 = f * n;
        DrawScope.P(this.sweepColor, -90.0f, f2, ((long) Float.floatToRawIntBits(c - n) << 32) | (Float.floatToRawIntBits(c - n) & 4294967295L), (4294967295L & Float.floatToRawIntBits(f3)) | ((long) Float.floatToRawIntBits(f3) << 32), strokeStyle);
        return z6.A_2.a;
    }
}
