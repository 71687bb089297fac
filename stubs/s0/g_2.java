// Stand-in for a Compose class (obfuscated s0.g_2).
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
    public g_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
