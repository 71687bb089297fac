// Stand-in for Compose's Modifier under the alias modifier.ModifierRoot (behaviour in j0.m_2).
package modifier;

public class ModifierRoot extends modifier.UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    public ModifierRoot() {
    }

    public ModifierRoot(j0.m_2 outer, j0.m_2 inner, Object onClick) {
        super(outer, inner, onClick);
    }
}
