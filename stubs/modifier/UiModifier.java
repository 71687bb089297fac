// Stand-in for Compose's Modifier under the alias modifier.UiModifier (behaviour in j0.m_2).
package modifier;

public interface UiModifier {
}
