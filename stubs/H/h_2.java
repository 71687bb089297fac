// Stand-in for Compose's LazyListScope (LazyListIntervalContent): collects the items a LazyColumn's content adds.
package H;

import java.util.ArrayList;

public class h_2 {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: intervals of count items, each composed by its itemContent (scope, index, composer, changed). */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void add(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }
    }

    /** item(content): one item whose content is (scope, composer, changed). */
    public void item(Object content) {
        intervals.add(1, new lazy.LazyItemInterval(null, null, content, true));
    }

    /** Composes every item of every interval (nothing is skipped for being off screen). */
    public void composeItems(X.o_2 composer) {
        c_2 itemScope = new c_2();
        for (Object[] e : new ArrayList<>(intervals.list)) {
            int count = (Integer) e[0];
            lazy.LazyItemInterval interval = (lazy.LazyItemInterval) e[1];
            for (int i = 0; i < count; i++) {
                composer.Y(i);
                interval.compose(itemScope, i, composer);
                composer.p(false);
            }
        }
    }
}
