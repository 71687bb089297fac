// Stand-in for Compose (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static j0.m_2 l(Object p0, float p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public Object a(int p0) {
        return null;
    }
    public static j0.m_2 i(Object p0, float p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static j0.m_2 d(Object p0, float p1) {
        return p0 instanceof j0.m_2 ? (j0.m_2) p0 : j0.j.a;
    }
    public static Object b;
    public static Object n(Object p0) {
        return null;
    }
}
