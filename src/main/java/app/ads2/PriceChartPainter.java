/*
 * Draws a line chart of every series onto the canvas. It first scans all values for a shared
 * minimum, maximum and longest length, then turns each series with at least two values into a path
 * in its own color, and finally draws five labelled horizontal grid lines over the curves. Points
 * and sizes travel as longs, with the x float's raw bits in the high 32 bits and the y float's in
 * the low 32. An empty value set, or a longest series under two points, returns before anything is
 * drawn, grid included.
 */
package app.ads2;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PriceChartPainter implements M6.c_2 {
    public final long gridColor;
    public final B6.c_2 series;
    public final long textColor;

    public PriceChartPainter(B6.c_2 series, long gridColor, long textColor) {
        this.series = series;
        this.gridColor = gridColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 Canvas = (s0.d_2) obj;
        N6.j.f("$this$Canvas", Canvas);
        float width = Float.intBitsToFloat((int) (Canvas.b() >> 32));
        float height = Float.intBitsToFloat((int) (Canvas.b() & 0xffffffffL));
        ArrayList allValues = new ArrayList<>();
        Iterable items = series;
        for (SensorAxisData data : (Iterable<SensorAxisData>) items) {
            A6.u_2.f0(allValues, data.values);
        }
        if (allValues.isEmpty()) {
            return z6.A_2.a;
        }
        Float max = A6.o_2.t0(allValues);
        float maxValue = max != null ? max.floatValue() : 1.0f;
        Float min = A6.o_2.u0(allValues);
        float minValue = min != null ? min.floatValue() : -1.0f;
        float range = maxValue - minValue;
        // The negated test also catches NaN. For flat data such as all values 5, range becomes 1,
        // so every point has value - min = 0 and lands on the bottom line.
        if (!(range > 0.0f)) {
            range = 1.0f;
        }
        float chartWidth = width - 5.0f - 5.0f;
        // Largest number of points among all series
        Iterator it = items.iterator();
        Integer longest;
        if (!it.hasNext()) {
            longest = null;
        } else {
            longest = ((SensorAxisData) it.next()).values.size();
            while (it.hasNext()) {
                Integer size = ((SensorAxisData) it.next()).values.size();
                if (longest.compareTo(size) < 0) {
                    longest = size;
                }
            }
        }
        int pointCount = longest != null ? longest : 0;
        // A single point forms no segment, so if the longest series has one value, nothing is
        // drawn, not even the grid.
        if (pointCount < 2) {
            return z6.A_2.a;
        }
        int segments = pointCount - 1;
        // Width 210 leaves chartWidth 200 after 5 units on each side. With pointCount 5, step is
        // 50 and the x positions are 5, 55, 105, 155 and 205.
        float step = chartWidth / (segments < 1 ? 1 : segments);
        for (SensorAxisData data : (Iterable<SensorAxisData>) items) {
            if (data.values.size() >= 2) {
                q0.g_2 path = q0.i_2.a();
                List values = data.values;
                N6.j.f("<this>", values);
                if (pointCount < 0) {
                    String message = X.d0_2.m(pointCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Keep only the last pointCount values
                List lastValues;
                if (pointCount == 0) {
                    lastValues = A6.x_2.x;
                } else {
                    int size = values.size();
                    // pointCount is the longest series' size, so every series fits and keeps all
                    // its values here. A 3-value series next to a 5-value one therefore covers
                    // only x = 5, 55 and 105 rather than stretching to the right edge.
                    if (pointCount >= size) {
                        lastValues = A6.o_2.B0(values);
                    } else if (pointCount == 1) {
                        lastValues = F4.b_2.J(A6.o_2.q0(values));
                    } else {
                        ArrayList tail = new ArrayList<>(pointCount);
                        if (values instanceof RandomAccess) {
                            for (int i = size - pointCount; i < size; i++) {
                                tail.add(values.get(i));
                            }
                        } else {
                            Iterator tailIterator = values.listIterator(size - pointCount);
                            while (tailIterator.hasNext()) {
                                tail.add(tailIterator.next());
                            }
                        }
                        lastValues = tail;
                    }
                }
                Iterable pointValues = (Iterable) lastValues;
                ArrayList points = new ArrayList<>(A6.q_2.d0(pointValues, 10));
                int index = 0;
                for (Object item : pointValues) {
                    int next = index + 1;
                    if (index < 0) {
                        A6.p_2.c0();
                        throw null;
                    }
                    float value = ((Number) item).floatValue();
                    int xBits = Float.floatToRawIntBits(index * step + 5.0f);
                    // The y scale inverts values into a band with 10 units of padding top and
                    // bottom. With min 0, range 100 and height 220, value 100 maps to 10, value 0
                    // to 210, and value 25 to 0.75 * 200 + 10 = 160.
                    int yBits = Float.floatToRawIntBits((1.0f - (value - minValue) / range)
                            * (height - 10.0f - 10.0f) + 10.0f);
                    points.add(new p0.b_2((long) xBits << 32 | yBits & 0xffffffffL));
                    index = next;
                }
                if (!points.isEmpty()) {
                    path.e(Float.intBitsToFloat((int) (((p0.b_2) points.get(0)).a >> 32)),
                            Float.intBitsToFloat((int) (((p0.b_2) points.get(0)).a & 0xffffffffL)));
                    int size = points.size();
                    // Smooth curve between consecutive points
                    for (int i = 1; i < size; i++) {
                        long previous = ((p0.b_2) points.get(i - 1)).a;
                        long current = ((p0.b_2) points.get(i)).a;
                        int previousXBits = (int) (previous >> 32);
                        float previousX = Float.intBitsToFloat(previousXBits);
                        int currentXBits = (int) (current >> 32);
                        // Each control point sits a fifth of the horizontal gap inside the
                        // segment, at the height of its own end. From (5, 160) to (55, 10), the
                        // controls are (15, 160) and (45, 10).
                        float control1X = (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat(previousXBits)) * 0.2f
                                + previousX;
                        float previousY = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                        float control2X = Float.intBitsToFloat(currentXBits)
                                - (Float.intBitsToFloat(currentXBits) - Float.intBitsToFloat(previousXBits)) * 0.2f;
                        int currentYBits = (int) (current & 0xffffffffL);
                        path.b(control1X, previousY, control2X, Float.intBitsToFloat(currentYBits),
                                Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits));
                    }
                    app.ads3.S.g(Canvas, path, data.color, new s0.g_2(Canvas.n(2), 0.0f, 1, 1, 18), 52);
                }
            }
        }
        Paint paint = new Paint();
        paint.setColor(q0.l_2.w(textColor));
        paint.setTextSize(Canvas.R(V2.v_2.F(10)));
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.DEFAULT);
        for (int i = 0; i < 5; i++) {
            float divisions = 4;
            // Line i sits i quarters down the plot band and is labelled with the value at that
            // height. With min 0, range 100 and height 220, i = 1 gives y 60 and label 75.0, and i
            // = 4 gives y 210 and label 0.0.
            float lineY = i / divisions * (height - 10.0f - 10.0f) + 10.0f;
            // String.format without a locale uses the default locale, so the decimal separator may
            // be a comma. For flat data of 5, the forced range 1 gives labels from 6.0 down to
            // 5.0.
            String label = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf((4 - i) / divisions * range + minValue)}, 1));
            q0.c_2.a(Canvas.r().i()).drawText(label, 8.0f, Canvas.n(divisions) + lineY, paint);
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            float strokeWidth = Canvas.n((float) 0.5);
            // Each grid line spans the full canvas width from x = 0, beyond the 5-unit padding the
            // curves use.
            app.ads3.S.e(Canvas, gridColor, start, end, strokeWidth, 0, 496);
        }
        return z6.A_2.a;
    }
}
