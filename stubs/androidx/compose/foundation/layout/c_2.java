// Stand-in for Compose's SizeKt (fillMaxWidth, height, size ...).
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static modifier.UiModifier l(Object p0, float p1) {
        return j0.m_2.of(p0);
    }
    public Object a(int p0) {
        return null;
    }
    public static modifier.UiModifier i(Object p0, float p1) {
        return j0.m_2.of(p0);
    }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static modifier.UiModifier d(Object p0, float p1) {
        return j0.m_2.of(p0);
    }
    public static Object b;
    public static Object n(Object p0) {
        return null;
    }
    /** A SizeKt size modifier on the given chain (sizes are not recorded: the chain is kept). */
    public static modifier.UiModifier p(Object p0) {
        return j0.m_2.of(p0);
    }
}
