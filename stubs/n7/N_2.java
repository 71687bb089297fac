// Stand-in for kotlinx-serialization's key/value serializers (kind 0 MapEntrySerializer, 1 PairSerializer): hands on to the real ones.
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class N_2 extends SerializerAdapter {
    public N_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.PairSerializer(key, value) : BuiltinSerializersKt.MapEntrySerializer(key, value));
    }
}
