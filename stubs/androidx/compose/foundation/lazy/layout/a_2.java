// Stand-in for Compose's lazy-layout modifiers: a lazyLayoutBeyondBoundsModifier / scroll, b lazyLayoutSemantics.
// Nothing scrolls in the recorder: both hand the modifier on.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public static j0.m_2 a(Object scrollState, Object beyondBoundsInfo, Object orientation) {
        return j0.j.a;
    }

    public static j0.m_2 b(j0.m_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
