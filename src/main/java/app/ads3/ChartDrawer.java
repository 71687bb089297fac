/*
 * Draws a chart of battery current readings onto a canvas. It finds the largest and smallest
 * current and maps each entry to a point inside a 5-unit side margin and 10-unit top and bottom
 * margins. It then fills the area under the line with a brush built from colors, strokes the line
 * in color, and labels the maximum, midpoint and minimum currents in mA at the right edge. The
 * entries list must hold BatteryCurrentEntry items, and an empty list draws nothing.
 */
package app.ads3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenveren.data.models.BatteryCurrentEntry;

public final class ChartDrawer implements M6.c_2 {
    /**
     * These are the readings to plot, in order, because each entry's index sets its horizontal
     * position.
     */
    public final List entries;
    public final List colors;
    public final long color;
    public final S0.I_2 textMeasurer;
    public final S0.K_2 textStyle;

    public ChartDrawer(List entries, List colors, long color, S0.I_2 textMeasurer, S0.K_2 textStyle) {
        this.entries = entries;
        this.colors = colors;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scope) {
        s0.d_2 drawScope = (s0.d_2) scope;
        N6.j.f("$this$Canvas", drawScope);
        List list = this.entries;
        if (!list.isEmpty()) {
            // Sizes, offsets and radii are packed as two float bit patterns in one long.
            float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL));
            Iterable iterable = (Iterable) list;
            Iterator iterator = iterable.iterator();
            Float maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                float current = ((BatteryCurrentEntry) iterator.next()).current;
                while (iterator.hasNext()) {
                    current = Math.max(current, ((BatteryCurrentEntry) iterator.next()).current);
                }
                maxValue = current;
            }
            // A non-empty list always yields a maximum here, so the 1000 fallback only covers the
            // null branch; the same holds for the 0 fallback of the minimum.
            float maxCurrent = maxValue != null ? maxValue.floatValue() : 1000.0f;
            Iterator iterator2 = iterable.iterator();
            Float minValue;
            if (!iterator2.hasNext()) {
                minValue = null;
            } else {
                float current = ((BatteryCurrentEntry) iterator2.next()).current;
                while (iterator2.hasNext()) {
                    current = Math.min(current, ((BatteryCurrentEntry) iterator2.next()).current);
                }
                minValue = current;
            }
            float minCurrent = minValue != null ? minValue.floatValue() : 0.0f;
            // A flat series, for example every entry at 300 mA, gives a zero range. Forcing it to
            // 1 avoids a division by zero below, and every point then gets a normalized value of
            // 0.
            float range = maxCurrent - minCurrent;
            if (range == 0.0f) {
                range = 1.0f;
            }
            ArrayList points = new ArrayList(A6.q_2.d0(iterable, 10));
            int i = 0;
            for (Object item : iterable) {
                int i2 = i + 1;
                if (i < 0) {
                    A6.p_2.c0();
                    throw null;
                }
                BatteryCurrentEntry entry = (BatteryCurrentEntry) item;
                // x spreads the indices evenly between 5 and width - 5. With 3 entries and width
                // 110, index 1 gives 1/2 * 100 + 5 = 55. Math.max(..., 1) puts a single entry at x
                // = 5 instead of dividing by zero.
                float x = (float) i / Math.max(list.size() - 1, 1) * (width - 5.0f - 5.0f) + 5.0f;
                // The current is normalized to 0..1 against minCurrent and range, and
                // DrawUtils.lerpFloat turns that fraction into y using the plot height less both
                // 10-unit margins and the top margin.
                float y = DrawUtils.lerpFloat(1.0f, (entry.current - minCurrent) / range, height - 10.0f - 10.0f, 10.0f);
                long xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                // x goes in the high 32 bits and y in the low 32 bits, which is how both path
                // loops below unpack each point.
                points.add(new p0.b_2(yBits & 0xffffffffL | xBits << 32));
                i = i2;
            }
            // A path needs at least two points, so a single reading gets neither fill nor line,
            // only the labels.
            if (points.size() > 1) {
                q0.g_2 fillPath = q0.i_2.a();
                float firstX = Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0(points)).a >> 32));
                float bottom = height - 10.0f;
                // The fill starts on the bottom margin under the first point, rises to that point,
                // follows every point, drops to the bottom margin under the last point and closes,
                // which encloses the area under the curve.
                fillPath.e(firstX, bottom);
                fillPath.d(Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0(points)).a >> 32)), Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0(points)).a & 0xffffffffL)));
                Iterator it = points.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    p0.b_2 point = (p0.b_2) it.next();
                    long packed = point.a;
                    fillPath.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                fillPath.d(Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.q0(points)).a >> 32)), bottom);
                fillPath.a();
                // The fill is drawn before the line so that the stroke sits on top of it.
                DrawUtils.drawPathDefaults(drawScope, fillPath, h2.E_2.n(this.colors, height, 8), 0.0f, s0.f_2.b, 52);
            }
            if (points.size() > 1) {
                q0.g_2 linePath = q0.i_2.a();
                linePath.e(Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0(points)).a >> 32)), Float.intBitsToFloat((int) (((p0.b_2) A6.o_2.k0(points)).a & 0xffffffffL)));
                Iterator it2 = points.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    p0.b_2 point2 = (p0.b_2) it2.next();
                    long packed = point2.a;
                    linePath.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                s0.g_2 stroke = new s0.g_2(drawScope.n(2), 0.0f, 0, 0, 30);
                DrawUtils.drawBitmapDefaults(drawScope, linePath, this.color, stroke, 52);
            }
            int i3 = 0;
            // Labels run top to bottom: index 0 is the maximum, index 1 the midpoint and index 2
            // the minimum. Each value is truncated to int, so max 900 and min 100 show as 900mA,
            // 500mA and 100mA.
            Iterator it3 = ((Iterable) A6.p_2.X(new Integer[]{(int) maxCurrent, (int) ((maxCurrent + minCurrent) / 2), (int) minCurrent})).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object next3 = it3.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    A6.p_2.c0();
                    throw null;
                }
                String label = ((Number) next3).intValue() + "mA";
                S0.K_2 textStyle = this.textStyle;
                S0.G_2 measured = S0.I_2.a(this.textMeasurer, label, textStyle);
                long textSize = measured.c;
                float textWidth = (int) (textSize >> 32);
                // Each label is right-aligned with an 8-unit gap from the canvas edge.
                float textX = width - textWidth - 8.0f;
                int textHeight = (int) (textSize & 0xffffffffL);
                // Index i3 places a label at the top margin, the middle or the bottom margin;
                // height 220 gives 10, 110 and 210. The label is then raised by half its text
                // height (integer division) to center it on that level.
                float textY = i3 / 2.0f * (height - 10.0f - 10.0f) + 10.0f - textHeight / 2;
                long background = q0.p_2.m;
                // A background box is drawn behind the text before the text itself. It is padded
                // by 6 on each side and 4 above and below, and its corners use the packed 4,4
                // pair.
                long left = Float.floatToRawIntBits(textX - 6.0f);
                int top = Float.floatToRawIntBits(textY - 4.0f);
                long boxWidth = Float.floatToRawIntBits(textWidth + 12.0f);
                DrawUtils.drawOvalDefaults(drawScope, background, left << 32 | top & 0xffffffffL,
                        Float.floatToRawIntBits(textHeight + 8.0f) & 0xffffffffL | boxWidth << 32,
                        (long) Float.floatToRawIntBits(4.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL,
                        null, 240);
                j5.u0_2.D(drawScope, measured, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL);
                i3 = i4;
            }
        }
        return z6.A_2.a;
    }
}
