// Stand-in for kotlinx.serialization.encoding.Decoder: hands on to a real Decoder.
package m7;

import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder d;

    public c_2(Decoder d) {
        this.d = d;
    }

    /** beginStructure */
    public final a_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(d.beginStructure(descriptor));
    }
}
