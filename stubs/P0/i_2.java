// Stand-in for Compose's SemanticsActions keys: e ScrollBy.
package P0;

public class i_2 {
    public static final Object e = "ScrollBy";
}
