// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer: hands on to the real ArraySerializer.
package n7;

import kotlinx.serialization.KSerializer;

public final class c0_2 extends SerializerAdapter {
    public c0_2(U6.b_2 elementClass, KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass.real(), element));
    }
}
