// Stand-in for Compose's DrawModifierKt: a drawBehind(onDraw). Nothing is drawn in the recorder; the modifier is kept.
package androidx.compose.ui.draw;

public class a_2 {
    /** drawWithContent(onDraw): as a, the modifier is kept and nothing is drawn. */
    public static modifier.UiModifier b(Object modifier, Object onDraw) {
        return a(modifier, onDraw);
    }

    public static modifier.UiModifier a(Object modifier, Object onDraw) {
        return j0.m_2.of(modifier);
    }
}
