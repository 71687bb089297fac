// Stand-in for ComposeUiNode.Constructor under the alias node.NodeFactoryFn (behaviour in I0.i_2).
package node;

public class NodeFactoryFn extends I0.i_2 {
}
