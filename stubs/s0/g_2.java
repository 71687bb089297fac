// Stand-in for Compose's Stroke draw style.
package s0;

public class g_2 extends c_2 {
    public Object e(float p0, float p1) {
        return null;
    }
    public Object d(float p0, float p1) {
        return null;
    }
    public Object a() {
        return null;
    }
    public Object b;
    public Object a;
    public g_2() {
    }
    /** Stroke(width, miter, cap, join, defaults mask): a defaulted width (bit 1) is a hairline, 0. */
    public g_2(float p0, float p1, int p2, int p3, int p4) {
        this.width = (p4 & 1) != 0 ? 0f : p0;
    }
    public float width;
    public long o() {
        return 0L;
    }
    public Object i() {
        return null;
    }
    public Object D(long p0) {
        return null;
    }
}
