// Stand-in for Compose's LayoutDirection.
package e1;

public class l_2 {
    public int ordinal() {
        return 0;
    }
}
