// Stand-in for Compose's Modifier under the alias modifiers.Modifier (behaviour in j0.m_2).
package modifiers;

public class Modifier extends j0.m_2 {
    public Modifier() {
    }

    public Modifier(j0.m_2 outer, j0.m_2 inner, Object onClick) {
        super(outer, inner, onClick);
    }
}
