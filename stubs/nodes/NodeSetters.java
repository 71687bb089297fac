// Stand-in for ComposeUiNode.Companion under the alias nodes.NodeSetters: the objects of I0.j under English names.
package nodes;

public final class NodeSetters {
    public static final node.NodeConstructor CONSTRUCTOR = I0.j.b;
    public static final node.NodeSetter SET_MODIFIER = I0.j.d;
    public static final node.NodeSetter SET_DENSITY = I0.j.e;
    public static final node.NodeSetter SET_MEASURE_POLICY = I0.j.f;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = I0.j.g;
}
