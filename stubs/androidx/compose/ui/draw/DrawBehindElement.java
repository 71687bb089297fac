// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind(onDraw)): draws onDraw on the node it marks.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.LayoutNode;

public class DrawBehindElement extends modifier.UiModifier {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void applyTo(LayoutNode node) {
        X.o_2.call(this.onDraw, new s0.d_2(node));
    }
}
