// Stand-in for kotlinx-serialization's JSON structure encoder (StreamingJsonEncoder): hands on to the real CompositeEncoder.
package p7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class n_2 extends m7.b_2 {
    public n_2(CompositeEncoder e) {
        super(e);
    }

    /** encodeIntElement */
    public final void u(int index, int value, SerialDescriptor descriptor) {
        e.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void w(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault (the JSON encoder answers by its encodeDefaults setting) */
    public final boolean j(SerialDescriptor descriptor) {
        return e.shouldEncodeElementDefault(descriptor, 0);
    }
}
