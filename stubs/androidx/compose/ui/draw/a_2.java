// Stand-in for Compose's DrawModifierKt: drawBehind(onDraw) draws on the node it marks; drawWithContent is kept
// without drawing (the recorder shows a node's content whatever is drawn over it).
package androidx.compose.ui.draw;

public class a_2 {
    /** drawWithContent(onDraw): the modifier is kept. */
    public static modifier.UiModifier b(Object modifier, Object onDraw) {
        return j0.m_2.of(modifier);
    }

    public static modifier.UiModifier a(Object modifier, Object onDraw) {
        return j0.m_2.of(modifier).a(new DrawBehindElement(onDraw));
    }
}
