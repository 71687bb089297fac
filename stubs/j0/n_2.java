// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package j0;

public class n_2 {
    public static m_2 b(Object composer, Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j.a;
    }
}
