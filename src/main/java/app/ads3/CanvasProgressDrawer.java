/*
 * Draws a progress ring: a full track circle in color, then an arc in q0.p_2.f whose sweep is
 * progress out of 14.
 */
package app.ads3;

public final class CanvasProgressDrawer implements M6.c_2 {

    public final int progress;
    public final long color;

    public CanvasProgressDrawer(int progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", drawScope);
        float minDimension = p0.e_2.c(drawScope.b());
        float two = 2;
        float center = minDimension / two;
        float radius = center - drawScope.n(4);
        // Example: progress 7 gives fraction 0.5, so the sweep below is 0.5 * 100 / 100 * 360 =
        // 180 degrees; progress 14 gives a full 360.
        float fraction = this.progress / 14.0f;
        float percent = 100;
        long centerBits = Float.floatToRawIntBits(center);
        long centerOffset = Float.floatToRawIntBits(center) & 4294967295L | centerBits << 32;
        s0.g_2 trackStroke = new s0.g_2(drawScope.n(two), 0.0f, 0, 0, 30);
        // Mask 104 sets bits 8, 32 and 64, so drawCircleDefaults keeps the given radius, center
        // and trackStroke but uses alpha 1 and blend mode 3.
        DrawUtils.drawCircleDefaults(drawScope, this.color, radius, centerOffset, 0.0f, trackStroke, 104);
        long arcColor = q0.p_2.f;
        s0.g_2 arcStroke = new s0.g_2(drawScope.n(5), 0.0f, 1, 0, 26);
        float diameter = radius * two;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L;
        float inset = center - radius;
        // Progress arc starts at the top and sweeps clockwise.
        drawScope.P(arcColor, -90.0f, fraction * percent / percent * 360.0f,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L, arcSize, arcStroke);
        return z6.A_2.a;
    }
}
