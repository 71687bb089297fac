// Stand-in for ComposeUiNode.Companion under the alias node.NodeOps: the objects of I0.j under English names.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = I0.j.b;
    public static final NodeConstructor factory = I0.j.b;
    public static final NodeSetter SET_MODIFIER = I0.j.d;
    public static final NodeSetter setModifier = I0.j.d;
    public static final NodeSetter SET_LOCALS = I0.j.e;
    public static final NodeSetter setLocals = I0.j.e;
    public static final NodeSetter SET_MEASURE_POLICY = I0.j.f;
    public static final NodeSetter setPolicy = I0.j.f;
    public static final NodeSetter SET_KEY_HASH = I0.j.g;
    public static final NodeSetter setKeyHash = I0.j.g;
}
