// Stand-in for Compose's Modifier under the alias modifiers.UiModifier (behaviour in j0.m_2).
package modifiers;

public interface UiModifier {
}
