// Stand-in for Compose's Row/Column/Box scope instance (weight, align).
package androidx.compose.foundation.layout;

public class a_2 implements F.t_2, F.T_2 {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public j0.m_2 b() {
        return j0.j.a;
    }
    public j0.m_2 a(Object p0, Object p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
}
