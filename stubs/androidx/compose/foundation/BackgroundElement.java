// Stand-in for Compose foundation's BackgroundElement (Modifier.background(color, shape)): marks its node with the colour.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

public class BackgroundElement extends modifier.UiModifier {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.background = Long.valueOf(this.color);
    }
}
