// Stand-in for ComposeUiNode.Constructor under the alias nodes.NodeFactory (behaviour in I0.i_2).
package nodes;

public class NodeFactory extends node.NodeFactoryFn {
}
