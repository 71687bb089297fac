// Stand-in for kotlinx-serialization's table of built-in serializers (keyed by KClass): a = a map whose get(kclass)
// hands on to the real builtinSerializerOrNull.
package n7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class b0_2 extends AbstractMap {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof U6.b_2)) {
            return null;
        }
        return SerializerAdapter.of(kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(((U6.b_2) key).real()));
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
