// Stand-in for ComposeUiNode.Constructor under the alias node.NodeConstructor (behaviour in I0.i_2).
package node;

public class NodeConstructor extends nodes.NodeFactory {
}
