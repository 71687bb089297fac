// Stand-in for Compose's Row/Column/Box scope instance (weight, align).
package androidx.compose.foundation.layout;

// Card content casts the scope to app.layout.CardScope / layouts.CardScope / layout.ColumnContent(Scope): one class chain.
public class a_2 extends app.layout.CardScope implements F.t_2, F.T_2, layouts.ButtonScope {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public modifier.UiModifier b() {
        return j0.j.a;
    }
    public modifier.UiModifier a(Object p0, Object p1) {
        return j0.m_2.of(p0);
    }
}
