// Stand-in for kotlin.collections.MapsKt (R8-merged helpers): W(pairs) = toMap.
package A6;

import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    public static Map W(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
