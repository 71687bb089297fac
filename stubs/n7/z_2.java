// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the real interface; the
// decompiled serializers' own deserialize/serialize are reached through Decoder/Encoder adapters.
package n7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends j7.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(m7.c_2 decoder);

    void serialize(m7.d_2 encoder, Object value);

    @Override
    j7.a_2[] childSerializers();

    @Override
    j7.a_2[] typeParametersSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new m7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new m7.d_2(encoder), value);
    }
}
