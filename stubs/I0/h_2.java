// Stand-in for a setter of Compose's ComposeUiNode.Companion (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash): kind 0 gives the modifier to the recorded node; the others keep nothing (nothing is measured).
package I0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements M6.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object node, Object value) {
        if (kind == 0 && node instanceof LayoutNode) {
            ((LayoutNode) node).setModifier(value);
        }
        return z6.A_2.a;
    }
}
