// Stand-in for Compose's Modifier under the alias app.ui.UiModifier (behaviour in j0.m_2).
package app.ui;

public class UiModifier extends modifiers.Modifier {
    public UiModifier() {
    }

    public UiModifier(j0.m_2 outer, j0.m_2 inner, Object onClick) {
        super(outer, inner, onClick);
    }
}
