// Stand-in for Compose (listitems.ListItemLambda).
package listitems;

public class ListItemLambda {
    public ListItemLambda() {
    }
    public ListItemLambda(int p0, Object p1) {
    }
}
