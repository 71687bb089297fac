// Adapter: a real kotlinx KSerializer seen under the decompiled code's serializer type j7.a_2 (hands every call on).
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements j7.a_2 {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    /** the real serializer as j7.a_2, or null */
    public static j7.a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof j7.a_2) {
            return (j7.a_2) serializer;
        }
        return new SerializerAdapter(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
