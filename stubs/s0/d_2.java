// Stand-in for Compose's DrawScope: a fixed-size scope; what it draws is recorded under the node it draws on (when it
// has one), as "Draw" nodes: "path #AARRGGBB width W" (filled: "path #AARRGGBB top T", T its highest point),
// "circle #AARRGGBB radius R", "arc #AARRGGBB sweep S width W", "line #AARRGGBB width W", "rect #AARRGGBB",
// "text #AARRGGBB TEXT". Paths and texts drawn while the canvas clips are recorded only where they meet the clip.
package s0;

public class d_2 {
    /** The recorded node this scope draws on, or null. */
    public androidx.compose.ui.node.LayoutNode node;

    public d_2() {
    }

    public d_2(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    void draw(String what, long color, String size) {
        if (this.node != null) {
            this.node.add(new androidx.compose.ui.node.LayoutNode("Draw",
                    what + String.format(" #%08X", q0.l_2.w(color)) + size, null));
        }
    }

    static final float WIDTH = 1000f;
    static final float HEIGHT = 600f;
    static final float DENSITY = 2f;

    /** size, packed as two floats */
    public long b() {
        return ((long) Float.floatToRawIntBits(WIDTH) << 32) | (Float.floatToRawIntBits(HEIGHT) & 4294967295L);
    }

    /** Dp.toPx */
    public float n(float dp) {
        return dp * DENSITY;
    }

    /** center */
    public long K() {
        return ((long) Float.floatToRawIntBits(WIDTH / 2) << 32) | (Float.floatToRawIntBits(HEIGHT / 2) & 4294967295L);
    }

    /** drawContext */
    public com.google.android.gms.common.internal.g_2 r() {
        if (this.drawContext == null) {
            this.drawContext = com.google.android.gms.common.internal.g_2.drawContext(b());
        }
        return this.drawContext;
    }
    private com.google.android.gms.common.internal.g_2 drawContext;

    /** size, drawContext, Dp.toPx and TextUnit.toPx under their named forms */
    public long getSize() {
        return b();
    }
    public com.google.android.gms.common.internal.g_2 getDrawContext() {
        return r();
    }
    public float dpToPx(float dp) {
        return n(dp);
    }
    public float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * DENSITY;
    }
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    public void P(long p0, float p1, float p2, long p3, long p4, Object p5) {
        draw("arc", p0, " sweep " + p2 + (p5 instanceof g_2 ? " width " + ((g_2) p5).width : ""));
    }
    public long X(float p0) {
        return 0L;
    }
    /** drawCircle(color, radius, center, alpha, style, blendMode) */
    public void A(long p0, float p1, long p2, float p3, Object p4, int p5) {
        draw("circle", p0, " radius " + p1);
    }
    public Object v(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }
    /** drawLine(color, start, end, strokeWidth, cap) */
    public void H(long p0, long p1, long p2, float p3, int p4) {
        draw("line", p0, " width " + p3);
    }
    /** drawPath(path, color, style) */
    public void M(Object p0, long p1, Object p2) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        ((q0.g_2) p0).a.computeBounds(bounds, true);
        if (clipped(bounds)) {
            return;
        }
        android.graphics.RectF clip = r().i().clip;
        draw("path", p1, p2 instanceof g_2 ? " width " + ((g_2) p2).width
                : " top " + Math.round(clip == null ? bounds.top : Math.max(bounds.top, clip.top)));
    }
    /** drawText(textLayoutResult, topLeft): the laid-out text in its style's colour */
    public void drawText(S0.G_2 text, long topLeft) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        if (!clipped(new android.graphics.RectF(x, y, x + (int) (text.c >> 32), y + (int) text.c))) {
            draw("text", text.style.color, " " + text.text);
        }
    }
    /** Whether the canvas clips bounds away entirely. */
    boolean clipped(android.graphics.RectF bounds) {
        android.graphics.RectF clip = r().i().clip;
        return clip != null && !android.graphics.RectF.intersects(clip, bounds);
    }
    public Object f(long p0, long p1, long p2, long p3, Object p4) {
        return null;
    }
    /** drawRect(color, topLeft, size, alpha, style, blendMode) */
    public void f0(long p0, long p1, long p2, float p3, Object p4, int p5) {
        draw("rect", p0, "");
    }
    public float R(long p0) {
        return 0f;
    }
    public Object m(Object p0, Object p1, float p2, Object p3, int p4) {
        return null;
    }
}
