/*
 * Draws a smoothed line graph on a canvas from a list of numbers, with a filled area under the
 * curve, three horizontal grid lines and their labels. Mode 0 scales values against a maximum
 * taken from the list and labels lines as byte rates; any other mode scales against 100 and labels
 * them as percentages. Both modes map values to points with 5 units of side margin and 10 of top
 * and bottom margin, build a line path and a closed fill path from the same cubic segments, paint
 * the fill and then the line, and draw the labels and grid lines last. Lists with fewer than two
 * values draw nothing.
 */
package app.ads2;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SpeedGraphDrawer implements functions.ArgAction {
    public final long $fillColor;
    public final long $gridLineColor;
    public final long $labelColor;
    public final long $lineColorEnd;
    public final long $lineColorMiddle;
    public final long $lineColorStart;
    public final int $mode;
    /**
     * The list is read on every draw, so changes to it appear at the next draw.
     */
    public final List values;

    public SpeedGraphDrawer(List list, long lineColorStart, long lineColorMiddle, long lineColorEnd, long fillColor, long gridLineColor, long labelColor, int mode) {
        this.$mode = mode;
        this.values = list;
        this.$lineColorStart = lineColorStart;
        this.$lineColorMiddle = lineColorMiddle;
        this.$lineColorEnd = lineColorEnd;
        this.$fillColor = fillColor;
        this.$gridLineColor = gridLineColor;
        this.$labelColor = labelColor;
    }

    @Override // functions.ArgAction
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0: {
                s0.d_2 drawScope = (s0.d_2) obj;
                checks.Intrinsics.checkParameter("$this$Canvas", drawScope);
                List list = this.values;
                // Fewer than two values leaves the canvas blank; with two or more, the divisor for
                // stepX is at least 1.
                if (!list.isEmpty() && list.size() >= 2) {
                    // The size packs width in the high 32 bits and height in the low 32 bits, both
                    // as raw float bits.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    Iterable iterable = (Iterable) list;
                    // maxSpeed is the result of A6.o_2.t0 over the list, or 1 when that result is
                    // null.
                    Float maxValue = A6.o_2.t0(iterable);
                    float maxSpeed = maxValue != null ? maxValue.floatValue() : 1.0f;
                    // The negated test also catches NaN, so zero, negative or NaN maxima all
                    // become 1 and the division below never divides by zero.
                    if (!(maxSpeed > 0.0f)) {
                        maxSpeed = 1.0f;
                    }
                    // Keeps 5 units free at each side: width 310 with four values gives stepX 100,
                    // so x lands at 5, 105, 205 and 305.
                    float usableWidth = (width - 5) - 5;
                    int size = list.size() - 1;
                    float stepX = usableWidth / (size < 1 ? 1 : size);
                    ArrayList points = new ArrayList(A6.q_2.collectionSizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only after the counter overflows, which throws
                        // instead of plotting wrong positions.
                        if (index < 0) {
                            collections.Collections.throwIndexOverflow();
                            throw null;
                        }
                        // y maps value/maxSpeed into the band from 10 to height - 10, inverted:
                        // with height 200 and maxSpeed 100, value 100 gives 10, 50 gives 100 and 0
                        // gives 190.
                        float value = ((Number) item).floatValue();
                        // x in the high 32 bits, y in the low 32 bits
                        long packedPoint = (((long) Float.floatToRawIntBits(index * stepX + 5)) << 32)
                                | (Float.floatToRawIntBits((1.0f - value / maxSpeed) * ((height - 10) - 10) + 10) & 4294967295L);
                        points.add(new geometry.OffsetValue(packedPoint));
                        index = nextIndex;
                    }
                    app.graphics.PathBuilder linePath = app.graphics.PathFactory.create();
                    app.graphics.PathBuilder fillPath = app.graphics.PathFactory.create();
                    if (!points.isEmpty()) {
                        float firstX = Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed >> 32));
                        float firstY = Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed & 4294967295L));
                        linePath.moveTo(firstX, firstY);
                        // The fill outline starts on the bottom line height - 10 under the first
                        // point and rises to it, so the area is bounded below.
                        fillPath.moveTo(Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed >> 32)), height - 10);
                        fillPath.lineTo(Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed >> 32)), firstY);
                        int pointCount = points.size();
                        // Each segment runs from point i - 1 to point i, so n points give n - 1
                        // cubic segments, added identically to both paths.
                        for (int i8 = 1; i8 < pointCount; i8++) {
                            long previous = ((geometry.OffsetValue) points.get(i8 - 1)).packed;
                            long current = ((geometry.OffsetValue) points.get(i8)).packed;
                            float previousX = Float.intBitsToFloat((int) (previous >> 32));
                            float currentX = Float.intBitsToFloat((int) (current >> 32));
                            // control points sit 20% of the segment width inside each end
                            float f9 = (currentX - previousX) * 0.2f + previousX;
                            // The first control point keeps the previous y and the second the
                            // current y, so the curve leaves and enters each point level: from x 5
                            // to 105, the controls sit at x 25 and 85.
                            float f10 = Float.intBitsToFloat((int) (previous & 4294967295L));
                            float f11 = currentX - (currentX - previousX) * 0.2f;
                            float f12 = Float.intBitsToFloat((int) (current & 4294967295L));
                            linePath.cubicTo(f9, f10, f11, f12, Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (current & 4294967295L)));
                            fillPath.cubicTo(f9, f10, f11, f12, Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (current & 4294967295L)));
                        }
                    }
                    if (!points.isEmpty()) {
                        // The fill path drops from the x of the point returned by A6.o_2.q0 to the
                        // bottom line and then closes back to its start.
                        fillPath.lineTo(Float.intBitsToFloat((int) (((geometry.OffsetValue) A6.o_2.q0(points)).packed >> 32)), height - 10);
                        fillPath.close();
                    }
                    // The fill is painted first, using the three line colors, so the line drawn
                    // next lies on top of it.
                    app.ads3.DrawUtils.drawPathDefaults(drawScope, fillPath, h2.E_2.n(A6.p_2.X(new graphics.ColorValue[]{new graphics.ColorValue(this.$lineColorStart), new graphics.ColorValue(this.$lineColorMiddle), new graphics.ColorValue(this.$lineColorEnd)}), 0.0f, 14), 0.0f, s0.f_2.b, 52);
                    // The line path is drawn in $fillColor, with its s0.g_2 built from 2 dp
                    // converted to pixels.
                    app.ads3.DrawUtils.drawBitmapDefaults(drawScope, linePath, this.$fillColor, new s0.g_2(drawScope.dpToPx(2), 0.0f, 1, 1, 18), 52);
                    // A new Paint is set up on each draw for the labels: labelColor as ARGB, 10 sp
                    // in pixels, left aligned, default typeface.
                    Paint paint = new Paint();
                    paint.setColor(graphics.ColorConversions.toArgb(this.$labelColor));
                    paint.setTextSize(drawScope.spToPx(units.ContextUtils.sp(10)));
                    paint.setTextAlign(Paint.Align.LEFT);
                    paint.setTypeface(Typeface.DEFAULT);
                    // The three grid rows, i = 0, 1 and 2, run from top to bottom: with height 200
                    // they sit at y 10, 100 and 190, labelled maxSpeed, half of it and 0.
                    for (int i9 = 0; i9 < 3; i9++) {
                        float labelValue = (2 - i9) * maxSpeed / 2.0f;
                        float lineY = i9 / 2.0f * ((height - 10) - 10) + 10;
                        // Below 1000 the label is whole bytes, below 1000000 it is whole kB
                        // truncated, otherwise MB with one decimal in the default locale: maxSpeed
                        // 3000000 gives 3.0MB/s, 1.5MB/s and 0B/s; 1500 gives 1kB/s, 750B/s and
                        // 0B/s.
                        String str = labelValue < 1000.0f ? ((int) labelValue) + "B/s" : labelValue < 1000000.0f ? ((int) (labelValue / 1000)) + "kB/s" : String.format("%.1fMB/s", Arrays.copyOf(new Object[]{Float.valueOf(labelValue / 1000000)}, 1));
                        // The text starts 8 units from the left with its baseline 4 dp below the
                        // grid line, drawn directly on the platform canvas.
                        app.graphics.CanvasHolder.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText(str, 8.0f, drawScope.dpToPx(4) + lineY, paint);
                        // Each grid line spans x 0 to the full width at lineY, packed the same way
                        // as the points, and is 0.2 dp wide.
                        long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                        long lineEnd = (Float.floatToRawIntBits(lineY) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
                        float lineWidth = drawScope.dpToPx(0.2f);
                        app.ads3.DrawUtils.drawLineDefaults(drawScope, this.$gridLineColor, lineStart, lineEnd, lineWidth, 0, 496);
                    }
                }
                return lang.Unit.INSTANCE;
            }
            // The percent mode repeats the same geometry with a fixed scale of 100 instead of a
            // maximum taken from the list.
            default: {
                s0.d_2 drawScope = (s0.d_2) obj;
                checks.Intrinsics.checkParameter("$this$Canvas", drawScope);
                List list = this.values;
                if (!list.isEmpty() && list.size() >= 2) {
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    int size = list.size() - 1;
                    float stepX = ((width - 5) - 5) / (size < 1 ? 1 : size);
                    Iterable iterable = (Iterable) list;
                    ArrayList points = new ArrayList(A6.q_2.collectionSizeOrDefault(iterable, 10));
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            collections.Collections.throwIndexOverflow();
                            throw null;
                        }
                        // y treats each value as a percent: with height 200, 100 maps to 10, 50 to
                        // 100 and 0 to 190.
                        float percent = ((Number) item).floatValue();
                        long packedX = Float.floatToRawIntBits(index * stepX + 5);
                        int packedY = Float.floatToRawIntBits((1.0f - percent / 100.0f) * ((height - 10) - 10) + 10);
                        points.add(new geometry.OffsetValue((packedY & 4294967295L) | (packedX << 32)));
                        index = nextIndex;
                    }
                    app.graphics.PathBuilder linePath = app.graphics.PathFactory.create();
                    app.graphics.PathBuilder fillPath = app.graphics.PathFactory.create();
                    if (!points.isEmpty()) {
                        float firstX = Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed >> 32));
                        float firstY = Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed & 4294967295L));
                        linePath.moveTo(firstX, firstY);
                        fillPath.moveTo(Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed >> 32)), height - 10);
                        fillPath.lineTo(Float.intBitsToFloat((int) (((geometry.OffsetValue) points.get(0)).packed >> 32)), firstY);
                        int pointCount = points.size();
                        for (int i13 = 1; i13 < pointCount; i13++) {
                            long previous = ((geometry.OffsetValue) points.get(i13 - 1)).packed;
                            long current = ((geometry.OffsetValue) points.get(i13)).packed;
                            float previousX = Float.intBitsToFloat((int) (previous >> 32));
                            float currentX = Float.intBitsToFloat((int) (current >> 32));
                            float f18 = (currentX - previousX) * 0.2f + previousX;
                            float f19 = Float.intBitsToFloat((int) (previous & 4294967295L));
                            float f20 = currentX - (currentX - previousX) * 0.2f;
                            float f21 = Float.intBitsToFloat((int) (current & 4294967295L));
                            linePath.cubicTo(f18, f19, f20, f21, Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (current & 4294967295L)));
                            fillPath.cubicTo(f18, f19, f20, f21, Float.intBitsToFloat((int) (current >> 32)), Float.intBitsToFloat((int) (current & 4294967295L)));
                        }
                    }
                    if (!points.isEmpty()) {
                        fillPath.lineTo(Float.intBitsToFloat((int) (((geometry.OffsetValue) A6.o_2.q0(points)).packed >> 32)), height - 10);
                        fillPath.close();
                    }
                    // The paint order matches mode 0: fill, then line, then labels and grid lines.
                    app.ads3.DrawUtils.drawPathDefaults(drawScope, fillPath, h2.E_2.n(A6.p_2.X(new graphics.ColorValue[]{new graphics.ColorValue(this.$lineColorStart), new graphics.ColorValue(this.$lineColorMiddle), new graphics.ColorValue(this.$lineColorEnd)}), 0.0f, 14), 0.0f, s0.f_2.b, 52);
                    app.ads3.DrawUtils.drawBitmapDefaults(drawScope, linePath, this.$fillColor, new s0.g_2(drawScope.dpToPx(2), 0.0f, 1, 1, 18), 52);
                    Paint paint2 = new Paint();
                    paint2.setColor(graphics.ColorConversions.toArgb(this.$labelColor));
                    paint2.setTextSize(drawScope.spToPx(units.ContextUtils.sp(10)));
                    paint2.setTextAlign(Paint.Align.LEFT);
                    paint2.setTypeface(Typeface.DEFAULT);
                    for (int i14 = 0; i14 < 3; i14++) {
                        float lineY = i14 / 2.0f * ((height - 10) - 10) + 10;
                        // Labels read 100%, 50% and 0% from top to bottom, truncated to whole
                        // numbers.
                        String str2 = ((int) ((2 - i14) * 100.0f / 2.0f)) + "%";
                        app.graphics.CanvasHolder.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText(str2, 8.0f, drawScope.dpToPx(4) + lineY, paint2);
                        long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                        long lineEnd = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                        float lineWidth = drawScope.dpToPx(0.2f);
                        app.ads3.DrawUtils.drawLineDefaults(drawScope, this.$gridLineColor, lineStart, lineEnd, lineWidth, 0, 496);
                    }
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
