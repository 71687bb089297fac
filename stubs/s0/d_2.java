// Stand-in for a Compose class (obfuscated s0.d_2).
package s0;

public class d_2 {
    public long b() {
        return 0L;
    }
    public float n(float p0) {
        return 0f;
    }
    public s0.g_2 r() {
        return new s0.g_2();
    }
    public Object P(long p0, float p1, float p2, long p3, long p4, Object p5) {
        return null;
    }
    public long X(float p0) {
        return 0L;
    }
    public long K() {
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
}
