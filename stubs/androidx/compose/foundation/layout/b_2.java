// Stand-in for Compose (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static j0.m_2 f(Object p0, float p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static j0.m_2 g(Object p0, float p1, float p2) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static j0.m_2 j(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static j0.m_2 h(Object p0, float p1, float p2, int p3) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static j0.m_2 e(Object p0, Object p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static j0.m_2 i(Object p0, float p1, int p2, float p3, int p4) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
}
