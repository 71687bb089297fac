/*
 * Draws a rounded container filled to a level set by the progress state, with two animated sine
 * waves on the surface, a cap with rounded upper corners and centered text. The progress value and
 * the animation's A value are both read on every call, so the picture follows those states each
 * time the callback runs. Drawing order matters: outline, then clipped fill and waves, then cap,
 * then the text twice, the second time clipped to the back-wave path in another style.
 */
package app.ads2;

import android.graphics.Path;
import android.graphics.RectF;
import app.ads3.DrawUtils;
import app.theme.AppFonts;
import com.google.android.gms.internal.measurement.Z1_2;

public final class RingProgressDrawer implements M6.c_2 {
    public final int sweepAngle;
    public final long color;
    public final S0.I_2 textMeasurer;
    public final String text;
    public final X.U0_2 progress;
    public final z.E_2 animation;
    public final long highlightColor;

    public RingProgressDrawer(int sweepAngle, long color, S0.I_2 textMeasurer, String text, X.U0_2 progress, z.E_2 animation, long highlightColor) {
        this.sweepAngle = sweepAngle;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.progress = progress;
        this.animation = animation;
        this.highlightColor = highlightColor;
    }

    @Override public final Object invoke(Object obj) {
        long highlight = this.highlightColor;
        s0.d_2 DrawScope = (s0.d_2) obj;
        N6.j.f("$this$Canvas", DrawScope);
        // DrawScope.b() packs two floats. The upper 32 bits decode to the x extent and the lower
        // 32 bits to the height. The worked example in the comments below uses width 200, height
        // 300 and strokeWidth 4.
        float intBitsToFloat = Float.intBitsToFloat((int) (DrawScope.b() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (DrawScope.b() & 4294967295L));
        float strokeWidth = DrawScope.n(2);
        float f = intBitsToFloat / 4;
        V0.l_2 fontFamily = AppFonts.fontFamily;
        V0.t_2 fontWeight = V0.t_2.E;
        long Y = DrawScope.X(f);
        S0.K_2 TextStyleHolder = new S0.K_2(q0.p_2.b, Y, fontWeight, fontFamily, 0L, 0L, null, 16777176);
        S0.K_2 clippedTextStyle = S0.K_2.a(TextStyleHolder, q0.p_2.f, 0L, null, null, 0L, 0L, null, null, 16777214);
        // In the example, f2 is 19.5, capWidth 100 and capLeft 50. The container box then has top
        // 23.5, bottom 300 - 19.5 + 4 = 284.5, right 195.5 and height 261.
        float f2 = strokeWidth + 15.5f;
        float capWidth = intBitsToFloat * 0.5f;
        float capLeft = (intBitsToFloat - capWidth) / 2.0f;
        float top = f2 + strokeWidth;
        float bottom = intBitsToFloat2 - f2 + strokeWidth;
        float right = intBitsToFloat - strokeWidth - 0.5f;
        float height = bottom - top;
        // Surface level of the liquid: full progress reaches the top of the container
        float f4 = (1.0f - ((Number) this.progress.getValue()).floatValue()) * height + top;
        // Amplitude is a tenth of the height times 0.55 when sweepAngle exceeds 90, otherwise
        // about 0.2: 14.355 or 5.22 for height 261. At progress 0.25 the level f4 above is 0.75 *
        // 261 + 23.5 = 219.25.
        float amplitude = 0.1f * height * (this.sweepAngle > 90 ? 0.55f : 0.19999999f);
        float width = right - strokeWidth;
        // Floats are packed as raw bits with the first value in the upper half. Masking the lower
        // int with 4294967295L stops sign extension of a negative value from overwriting the upper
        // half.
        long topLeft = ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long j_radius = ((long) Float.floatToRawIntBits(26.0f) << 32) | (Float.floatToRawIntBits(26.0f) & 4294967295L);
        DrawUtils.drawOvalDefaults(DrawScope, this.color, topLeft, size, j_radius, new s0.g_2(strokeWidth, 0.0f, 0, 0, 30), 224);
        // Back wave
        q0.g_2 PathBuilder = q0.i_2.a();
        PathBuilder.e(strokeWidth, f4);
        // The sine period equals the full width, so the animation value times the width is a phase
        // shift, and a change of 1 slides the wave by one period. Points are sampled one per unit
        // of x, then the path drops to the bottom corners and closes.
        float floatValue2 = ((Number) this.animation.A.getValue()).floatValue() * intBitsToFloat;
        float f7 = strokeWidth;
        while (f7 <= right) {
            PathBuilder.d(f7, (float) Math.sin((f7 - strokeWidth + floatValue2) / intBitsToFloat * 2 * 3.141592653589793d) * amplitude + f4);
            f7 += 1.0f;
        }
        PathBuilder.d(right, bottom);
        PathBuilder.d(strokeWidth, bottom);
        PathBuilder.a();
        q0.g_2 PathBuilder2 = q0.i_2.a();
        Z1_2.h(PathBuilder2, new p0.d_2(strokeWidth, top, right, bottom, j_radius, j_radius, j_radius, j_radius));
        com.google.android.gms.common.internal.g_2 drawContext = DrawScope.r();
        long o = drawContext.o();
        // The value o is read before l(), and the finally block runs j() and D(o) even if drawing
        // inside throws, keeping the two sides paired.
        drawContext.i().l();
        try {
            // Clip to the rounded container
            ((com.google.android.gms.common.internal.g_2) ((s.a_2) drawContext.y).x).i().k(PathBuilder2);
            DrawUtils.drawRectDefaults(DrawScope, q0.p_2.m, topLeft, size, 0.0f, 120);
            DrawUtils.drawBitmapDefaults(DrawScope, PathBuilder, q0.p_2.b(0.3f, highlight), null, 60);
            // Front wave, shifted by a quarter of the width
            q0.g_2 PathBuilder3 = q0.i_2.a();
            PathBuilder3.e(strokeWidth, f4);
            // Adding f, a quarter of the period, puts this wave 90 degrees of phase ahead of the
            // back wave.
            float floatValue3 = ((Number) this.animation.A.getValue()).floatValue() * intBitsToFloat + f;
            float f8 = strokeWidth;
            while (f8 <= right) {
                PathBuilder3.d(f8, (float) Math.sin((f8 - strokeWidth + floatValue3) / intBitsToFloat * 2 * 3.141592653589793d) * amplitude + f4);
                f8 += 1.0f;
            }
            PathBuilder3.d(right, bottom);
            PathBuilder3.d(strokeWidth, bottom);
            PathBuilder3.a();
            DrawUtils.drawBitmapDefaults(DrawScope, PathBuilder3, highlight, null, 60);
        } finally {
            drawContext.i().j();
            drawContext.D(o);
        }
        // Cap on top of the container with rounded upper corners
        q0.g_2 PathBuilder4 = q0.i_2.a();
        // The cap runs from (capLeft, f2 + 1) up to y 15, arcs 90 degrees inside a 30 by 30 box to
        // (capLeft + 15, 0), crosses to capRight - 15, arcs down to (capRight, 15), then goes down
        // and back. In the example it spans x 50 to 150 with its bottom edge at y 20.5.
        float f9 = f2 + 1.0f;
        PathBuilder4.e(capLeft, f9);
        PathBuilder4.d(capLeft, 15.0f);
        if (PathBuilder4.b == null) {
            PathBuilder4.b = new RectF();
        }
        RectF arcRect = PathBuilder4.b;
        N6.j.c(arcRect);
        arcRect.set(capLeft, 0.0f, capLeft + 30.0f, 30.0f);
        RectF arcRect2 = PathBuilder4.b;
        N6.j.c(arcRect2);
        Path path = PathBuilder4.a;
        path.arcTo(arcRect2, 180.0f, 90.0f, false);
        float capRight = capLeft + capWidth;
        PathBuilder4.d(capRight - 15.0f, 0.0f);
        if (PathBuilder4.b == null) {
            PathBuilder4.b = new RectF();
        }
        RectF arcRect3 = PathBuilder4.b;
        N6.j.c(arcRect3);
        arcRect3.set(capRight - 30.0f, 0.0f, capRight, 30.0f);
        RectF arcRect4 = PathBuilder4.b;
        N6.j.c(arcRect4);
        path.arcTo(arcRect4, 270.0f, 90.0f, false);
        PathBuilder4.d(capRight, f9);
        PathBuilder4.d(capLeft, f9);
        PathBuilder4.a();
        DrawUtils.drawBitmapDefaults(DrawScope, PathBuilder4, this.color, null, 60);
        S0.G_2 textLayoutResult = S0.I_2.a(this.textMeasurer, this.text, TextStyleHolder);
        long j3 = textLayoutResult.c;
        // j3 packs ints, not float bits, so each half is cast directly to int. Subtracting from
        // the canvas size and halving centers the text: 60 by 40 text gives offset (70, 130).
        float intBitsToFloat3 = (intBitsToFloat - ((int) (j3 >> 32))) / 2.0f;
        float intBitsToFloat4 = (intBitsToFloat2 - ((int) (j3 & 4294967295L))) / 2.0f;
        long textOffset = ((long) Float.floatToRawIntBits(intBitsToFloat3) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
        j5.u0_2.D(DrawScope, textLayoutResult, textOffset);
        com.google.android.gms.common.internal.g_2 drawContext2 = DrawScope.r();
        long o2 = drawContext2.o();
        drawContext2.i().l();
        try {
            // Text drawn again in the other color where the back wave covers it
            ((com.google.android.gms.common.internal.g_2) ((s.a_2) drawContext2.y).x).i().k(PathBuilder);
            j5.u0_2.D(DrawScope, S0.I_2.a(this.textMeasurer, this.text, clippedTextStyle), textOffset);
        } finally {
            drawContext2.i().j();
            drawContext2.D(o2);
        }
        return z6.A_2.a;
    }
}
