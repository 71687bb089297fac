// Stand-in for Compose's FocusRequesterModifierKt: a = Modifier.focusRequester(requester). No focus system here: the chain is kept.
package androidx.compose.ui.focus;

public class a_2 {
    public static modifier.UiModifier a(Object modifier, o0.m_2 focusRequester) {
        return j0.m_2.of(modifier);
    }
}
