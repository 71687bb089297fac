// Stand-in for Compose's Modifier under the alias modifiers.Modifier (behaviour in j0.m_2).
package modifiers;

public interface Modifier {
}
