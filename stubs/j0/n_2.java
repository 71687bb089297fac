// Stand-in for Compose's ComposedModifierKt (materializeModifier).
package j0;

public class n_2 {
    public static modifier.UiModifier b(Object composer, Object modifier) {
        return m_2.of(modifier);
    }
}
