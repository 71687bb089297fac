// Stand-in for a Compose class (obfuscated c1.a_2).
package c1;

public class a_2 {
    public float a;
    public j0.m_2 a(Object p0, Object p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public a_2() {
    }
    public a_2(float p0) {
    }
}
