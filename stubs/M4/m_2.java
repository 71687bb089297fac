// Stand-in for Guava's RegularImmutableMap.create (Guava is not served): a(n, keysAndValues, builder)
// makes an unmodifiable map of the first n key/value pairs, in order; a repeated key throws.
package M4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    public static Map<Object, Object> a(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>(n * 2);
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            F4.b_2.u(key, value);
            Object previous = map.put(key, value);
            if (previous != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value
                        + " and " + key + "=" + previous);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
