// Guava's RegularImmutableMap.create under its obfuscated name (package-private in Guava): a(n, keysAndValues, builder)
// makes the immutable map of the first n key/value pairs, in order, through Guava's ImmutableMap.Builder; a null or
// repeated key throws.
package M4;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    public static Map<Object, Object> a(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map.buildOrThrow();
    }
}
