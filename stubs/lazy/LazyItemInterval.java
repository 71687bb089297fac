// Stand-in for Compose's LazyListInterval: key and type lambdas and the item content (scope, index, composer, changed).
package lazy;

public class LazyItemInterval {
    public final Object key;
    public final Object type;
    public final Object item;
    // true: item() content that takes no index
    public final boolean single;

    public LazyItemInterval(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    public LazyItemInterval(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }

    public void compose(Object scope, int index, X.o_2 composer) {
        if (single) {
            X.o_2.call(item, scope, composer, 0);
        } else {
            X.o_2.call(item, scope, index, composer, 0);
        }
    }
}
