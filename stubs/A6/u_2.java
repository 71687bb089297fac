// Stand-in for kotlin.collections.CollectionsKt (R8-merged "__MutableCollectionsKt"): f0 = addAll.
package A6;

import java.util.Collection;

public final class u_2 {
    private u_2() {
    }

    public static boolean f0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
