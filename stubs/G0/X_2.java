// Stand-in for Compose's LazyGrid item type lambda.
package G0;

public class X_2 {
    public int kind;
    public Object items;

    public X_2() {
    }

    public X_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }
}
