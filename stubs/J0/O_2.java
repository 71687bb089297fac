// Stand-in for Compose UI's semantics helpers: o(node) = the node is transparent (hidden from the walk); none is here.
package J0;

public class O_2 {
    public static boolean o(Object node) {
        return false;
    }
}
