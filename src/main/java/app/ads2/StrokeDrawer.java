/*
 * Draws a vertical level bar. A full-size track shape goes down in trackColor first, then a fill
 * shape in fillColor of the same width, anchored to the bottom edge, with a height that is percent
 * of the canvas height.
 */
package app.ads2;

import app.ads3.DrawUtils;

public final class StrokeDrawer implements M6.c_2 {
    public final long trackColor;
    public final int percent;
    public final long fillColor;

    public StrokeDrawer(int percent, long trackColor, long fillColor) {
        this.trackColor = trackColor;
        this.percent = percent;
        this.fillColor = fillColor;
    }

    @Override public final Object invoke(Object obj) {
        s0.d_2 DrawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", DrawScope);
        float intBitsToFloat = Float.intBitsToFloat((int) (DrawScope.b() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (DrawScope.b() & 4294967295L));
        float strokeWidth = DrawScope.n(5);
        DrawUtils.drawOvalDefaults(DrawScope, this.trackColor, 0L, DrawScope.b(), ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), null, 242);
        // Filled part grows from the bottom
        float f = (this.percent / 100.0f) * intBitsToFloat2;
        // With height 200 and percent 40, f is 80, so the fill starts at (0, 120) with size
        // (width, 80). Both shapes use the packed (strokeWidth, strokeWidth) pair. The top-left
        // packs 0 in the upper half and height - f in the lower half.
        DrawUtils.drawOvalDefaults(DrawScope, this.fillColor, (Float.floatToRawIntBits(intBitsToFloat2 - f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32), ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), null, 240);
        return z6.A_2.a;
    }
}
