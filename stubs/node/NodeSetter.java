// Stand-in for a ComposeUiNode setter under the alias node.NodeSetter (behaviour in I0.h_2).
package node;

public class NodeSetter extends I0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
