// Stand-in for Compose's ComposeUiNode.Constructor: makes the node a layout emits (a recorded LayoutNode).
package I0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements M6.a_2 {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout", null, null);
    }
}
