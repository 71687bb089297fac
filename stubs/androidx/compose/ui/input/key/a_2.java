// Stand-in for Compose's KeyInputModifierKt: a = Modifier.onKeyEvent(onKeyEvent). The host sends no key events to
// composables (hardware keys reach the Activity), so the chain is kept.
package androidx.compose.ui.input.key;

public class a_2 {
    public static modifier.UiModifier a(Object modifier, M6.c_2 onKeyEvent) {
        return j0.m_2.of(modifier);
    }
}
