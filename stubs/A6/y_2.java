// Stand-in for kotlin.collections.EmptyMap: an empty, read-only map equal to any empty map.
package A6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap implements java.io.Serializable {
    public static final y_2 x = new y_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
