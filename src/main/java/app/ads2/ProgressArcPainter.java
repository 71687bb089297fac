/*
 * Draws one of two gauges, chosen by kind, which is set by the constructor used. Kind 0 is a full
 * circle split into a progress arc and a track arc with 15-degree gaps between them. Kind 1 is a
 * half circle starting at 180 degrees, with a background arc and a filled arc. Both pass color,
 * start angle, sweep, top-left, square size and stroke to Canvas.P.
 */
package app.ads2;

public final class ProgressArcPainter implements M6.c_2 {
    public final int kind;
    public final long color;
    public final float progress;
    public final float radius;
    public final long trackColor;

    public ProgressArcPainter(float progress, float radius, long color, long trackColor) {
        this.kind = 0;
        this.progress = progress;
        this.radius = radius;
        this.color = color;
        this.trackColor = trackColor;
    }

    /**
     * This form uses its fields differently: progress becomes the filled arc's stroke width,
     * radius is the percentage that sets the sweep, color paints the background arc, and
     * trackColor paints the filled arc.
     */
    public ProgressArcPainter(float progress, long color, float radius, long trackColor) {
        this.kind = 1;
        this.progress = progress;
        this.color = color;
        this.radius = radius;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        s0.d_2 Canvas = (s0.d_2) obj;
        switch (kind) {
            case 0: {
                N6.j.f("$this$Canvas", Canvas);
                float minDimension = p0.e_2.c(Canvas.b());
                float two = 2;
                // arcRadius is 90% of half of p0.e_2.c(Canvas.b()). The stroke width is the radius
                // field passed through Canvas.n and doubled.
                float arcRadius = minDimension / two * 0.9f;
                float centerX = Float.intBitsToFloat((int) (Canvas.b() >> 32)) / two;
                float centerY = Float.intBitsToFloat((int) (Canvas.b() & 0xffffffffL)) / two;
                long center = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float progress = this.progress;
                float strokeWidth = this.radius;
                float remainingSweep = 3.0f;
                float startAngle = 270.0f;
                // Progress arc starting at the top, leaving a 15 degree gap
                if (progress > 0.0f) {
                    // Progress is a percentage: 25 gives 90 degrees, less 15 for the gap, so 75.
                    // Any sweep below 3 is raised to 3. At exactly 100, no gap is taken and no
                    // track arc follows, so the progress arc covers 360.
                    float sweep = progress / 100.0f * 360.0f;
                    if (progress < 100.0f) {
                        sweep -= 15.0f;
                    }
                    if (sweep < 3.0f) {
                        sweep = 3.0f;
                    }
                    // 597 is 270 + 327, so below 100 the sweep is capped at 327. Progress 98 gives
                    // 352.8 - 15 = 337.8, drawn as 327, and the track then starts at 270 + 327 +
                    // 15 = 612.
                    float progressSweep = 270.0f + sweep > 597.0f && progress < 100.0f ? 327.0f : sweep;
                    s0.g_2 stroke = new s0.g_2(Canvas.n(strokeWidth) * two, 0.0f, 1, 0, 26);
                    float left = Float.intBitsToFloat((int) (center >> 32)) - arcRadius;
                    float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - arcRadius;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float diameter = arcRadius * two;
                    long size = (long) Float.floatToRawIntBits(diameter) << 32
                            | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                    Canvas.P(this.color, 270.0f, progressSweep, topLeft, size, stroke);
                    startAngle = 270.0f + (progressSweep + 15.0f);
                }
                // Track arc for the remaining part
                if (progress < 100.0f) {
                    float sweep = (100 - progress) / 100.0f * 360.0f;
                    if (progress > 0.0f) {
                        sweep -= 15.0f;
                    }
                    if (!(sweep < 3.0f)) {
                        remainingSweep = sweep;
                    }
                    float endAngle = startAngle + remainingSweep;
                    float maxAngle;
                    if (progress > 0.0f) {
                        maxAngle = 615.0f;
                    } else {
                        maxAngle = 630.0f;
                    }
                    // The cap stops the track at 15 degrees before the progress arc's start, 270 +
                    // 360 - 15 = 615. Progress 25 draws 255 from 360 to exactly 615. Progress 98
                    // gives a raw sweep of -7.8, raised to 3, and 612 + 3 reaches 615, so the
                    // sweep stays 3. Progress 0 skips the first arc and draws the full 360 from
                    // 270 to the 630 limit.
                    float trackSweep = endAngle >= maxAngle ? maxAngle - startAngle : remainingSweep;
                    s0.g_2 stroke = new s0.g_2(Canvas.n(strokeWidth) * two, 0.0f, 1, 0, 26);
                    float left = Float.intBitsToFloat((int) (center >> 32)) - arcRadius;
                    float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - arcRadius;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float diameter = arcRadius * two;
                    long size = (long) Float.floatToRawIntBits(diameter) << 32
                            | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                    Canvas.P(this.trackColor, startAngle, trackSweep, topLeft, size, stroke);
                }
                return z6.A_2.a;
            }
            default: {
                N6.j.f("$this$Canvas", Canvas);
                float width = Float.intBitsToFloat((int) (Canvas.b() >> 32));
                float two = 2;
                float halfWidth = width / two;
                float strokeWidth = this.progress;
                // Insetting the radius by half the stroke keeps the arc inside the width. Width
                // 200 and Canvas.n(stroke) 20 give arcRadius 90, diameter 180 and top-left (10,
                // 10), both coordinates taken from the width.
                float arcRadius = halfWidth - Canvas.n(strokeWidth) / two;
                s0.g_2 backgroundStroke = new s0.g_2(Canvas.n(3), 0.0f, 0, 0, 30);
                float diameter = arcRadius * two;
                long size = (long) Float.floatToRawIntBits(diameter) << 32
                        | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                float inset = halfWidth - arcRadius;
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                // Half circle background, then the filled part
                Canvas.P(this.color, 180.0f, 180.0f, topLeft, size, backgroundStroke);
                // radius 50 gives 90 degrees of the 180-degree half circle.
                float sweep = this.radius / 100 * 180.0f;
                s0.g_2 stroke = new s0.g_2(Canvas.n(strokeWidth), 0.0f, 1, 0, 26);
                Canvas.P(this.trackColor, 180.0f, sweep, topLeft, size, stroke);
                return z6.A_2.a;
            }
        }
    }
}
