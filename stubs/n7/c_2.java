// Stand-in for kotlinx-serialization's collection serializers (kind 0 ArrayListSerializer, 1 LinkedHashSetSerializer):
// hands on to the real ListSerializer / SetSerializer.
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends SerializerAdapter {
    public c_2(KSerializer element, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
    }
}
