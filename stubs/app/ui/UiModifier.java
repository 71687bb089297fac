// Stand-in for Compose's Modifier under the alias app.ui.UiModifier (behaviour in j0.m_2).
package app.ui;

public interface UiModifier {
}
