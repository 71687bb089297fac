// Stand-in for Compose's ComposeUiNode under the alias node.UiNode: COMPANION is its Companion (I0.k_2.c).
package node;

public interface UiNode {
    I0.j COMPANION = I0.k_2.c;
}
