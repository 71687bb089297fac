// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: hands on to a real CompositeDecoder.
package m7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    /** decodeElementIndex: -1 when done */
    public final int p(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public final int l(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String i(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
