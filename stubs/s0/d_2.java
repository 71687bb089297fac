// Stand-in for Compose's DrawScope: a fixed-size scope that draws nothing.
package s0;

public class d_2 {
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
    public Object P(long p0, float p1, float p2, long p3, long p4, Object p5) {
        return null;
    }
    public long X(float p0) {
        return 0L;
    }
    public Object A(long p0, float p1, long p2, float p3, Object p4, int p5) {
        return null;
    }
    public Object v(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }
    public Object H(long p0, long p1, long p2, float p3, int p4) {
        return null;
    }
    public Object M(Object p0, long p1, Object p2) {
        return null;
    }
    public Object f(long p0, long p1, long p2, long p3, Object p4) {
        return null;
    }
    public Object f0(long p0, long p1, long p2, float p3, Object p4, int p5) {
        return null;
    }
    public float R(long p0) {
        return 0f;
    }
    public Object m(Object p0, Object p1, float p2, Object p3, int p4) {
        return null;
    }
}
