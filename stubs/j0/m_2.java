// Stand-in for Compose's Modifier: a chain whose parts mark the recorded node (a clickable sets its onClick).
package j0;

import androidx.compose.ui.node.LayoutNode;

public class m_2 implements LayoutNode.Part {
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

    /** The modifier itself when it is one (the chain's own type), else the empty modifier. */
    public static modifier.UiModifier of(Object modifier) {
        return modifier instanceof modifier.UiModifier ? (modifier.UiModifier) modifier : j.a;
    }

    /** then */
    public modifier.UiModifier a(Object other) {
        if (!(other instanceof modifier.UiModifier) || ((m_2) other).isEmpty()) {
            return of(this);
        }
        if (isEmpty()) {
            return (modifier.UiModifier) other;
        }
        return new modifier.UiModifier(this, (m_2) other, null);
    }

    /** Has no part that marks a node (the empty modifier, size and padding elements). */
    public boolean isEmpty() {
        return outer == null && inner == null && onClick == null;
    }

    /** A clickable part added to this chain. */
    public modifier.UiModifier clickable(Object onClick) {
        return a(new modifier.UiModifier(null, null, onClick));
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
