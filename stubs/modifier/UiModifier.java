// Stand-in for Compose's Modifier under the alias modifier.UiModifier (behaviour in j0.m_2).
package modifier;

public class UiModifier extends modifiers.UiModifier {
    public UiModifier() {
    }

    public UiModifier(j0.m_2 outer, j0.m_2 inner, Object onClick) {
        super(outer, inner, onClick);
    }
}
