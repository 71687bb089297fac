// Stand-in for Compose's ComposeUiNode interface: c is its Companion.
package I0;

public class k_2 {
    public static final j c = new j();
}
