// Stand-in for Compose's PaddingKt (padding modifiers).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, which adds padding or offset elements, each method ignores all arguments but the
 * first.
 */
public class b_2 {
    public static modifier.UiModifier f(Object p0, float p1) {
        return j0.m_2.of(p0);
    }
    public static modifier.UiModifier g(Object p0, float p1, float p2) {
        return j0.m_2.of(p0);
    }
    public static modifier.UiModifier j(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return j0.m_2.of(p0);
    }
    public static modifier.UiModifier h(Object p0, float p1, float p2, int p3) {
        return j0.m_2.of(p0);
    }
    public static modifier.UiModifier e(Object p0, Object p1) {
        return j0.m_2.of(p0);
    }
    public static modifier.UiModifier i(Object p0, float p1, int p2, float p3, int p4) {
        return j0.m_2.of(p0);
    }

    /** offset(x): the recorder lays nothing out; the modifier is kept. */
    public static modifier.UiModifier d(Object modifier, float x) {
        return j0.m_2.of(modifier);
    }
}
