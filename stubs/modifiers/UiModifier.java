// Stand-in for Compose's Modifier under the alias modifiers.UiModifier (behaviour in j0.m_2).
package modifiers;

public class UiModifier extends app.ui.UiModifier {
    public UiModifier() {
    }

    public UiModifier(j0.m_2 outer, j0.m_2 inner, Object onClick) {
        super(outer, inner, onClick);
    }
}
