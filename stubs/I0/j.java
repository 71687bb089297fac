// Stand-in for Compose's ComposeUiNode.Companion: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash (the alias names in node.NodeOps / nodes.NodeSetters are the same objects).
package I0;

public class j {
    public static final node.NodeConstructor b = new node.NodeConstructor();
    public static final node.NodeSetter d = new node.NodeSetter(0);
    public static final node.NodeSetter e = new node.NodeSetter(1);
    public static final node.NodeSetter f = new node.NodeSetter(2);
    public static final node.NodeSetter g = new node.NodeSetter(3);
}
