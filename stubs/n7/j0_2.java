// Stand-in for kotlinx.serialization.internal.TripleSerializer: hands on to the real one.
package n7;

import kotlinx.serialization.KSerializer;

public final class j0_2 extends SerializerAdapter {
    public j0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}
