// Stand-in for Compose's LazyGridScope / LazyGridIntervalContent (obfuscated I.h_2).
package I;

public class h_2 {
    /** Composes every item of every interval (no measuring: all are shown); the item scope is this scope. */
    public void composeItems(X.o_2 composer) {
        int index = 0;
        for (Object[] e : new java.util.ArrayList<>(c.list)) {
            int count = (Integer) e[0];
            Object item = ((f_2) e[1]).item;
            for (int i = 0; i < count; i++, index++) {
                composer.Y(index);
                if (item instanceof M6.g_2 && !(item instanceof M6.f_2)) {
                    X.o_2.call(item, this, i, composer, 0);
                } else {
                    X.o_2.call(item, this, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    /** The intervals (MutableIntervalList): each item() / items() call adds one. */
    public final Intervals c = new Intervals();

    public static final class Intervals {
        public final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();
        public int size;

        /** addInterval(count, interval). */
        public void a(int count, Object interval) {
            this.list.add(new Object[]{count, interval});
            this.size += count;
        }
    }
}
