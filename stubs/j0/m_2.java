// Stand-in for Compose's Modifier: a chain whose parts mark the recorded node (a clickable sets its onClick).
package j0;

import androidx.compose.ui.node.LayoutNode;

public class m_2 implements LayoutNode.Part, modifier.UiModifier, modifiers.UiModifier, modifiers.Modifier, app.ui.UiModifier {
    public final m_2 outer;
    public final m_2 inner;
    public final Object onClick;

    public m_2() {
        this(null, null, null);
    }

    public m_2(m_2 outer, m_2 inner, Object onClick) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
    }

    /** then */
    public m_2 a(Object other) {
        if (!(other instanceof m_2) || other instanceof j) {
            return this;
        }
        if (this instanceof j) {
            return (m_2) other;
        }
        return new m_2(this, (m_2) other, null);
    }

    /** A clickable part added to this chain. */
    public m_2 clickable(Object onClick) {
        return a(new m_2(null, null, onClick));
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        if (inner != null) {
            inner.applyTo(node);
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
