// Stand-in for Compose's BaselineShift.
package c1;

public class a_2 {
    public float a;
    public modifier.UiModifier a(Object p0, Object p1) {
        return j0.m_2.of(p0);
    }
    public a_2() {
    }
    /**
     * The shift is dropped, unlike Compose, which keeps it.
     */
    public a_2(float p0) {
    }
}
