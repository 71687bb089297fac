// Stand-in for kotlinx.serialization.encoding.Encoder: hands on to a real Encoder.
package m7;

import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder e;

    public d_2(Encoder e) {
        this.e = e;
    }

    /** beginStructure; the structure encoder is a p7.n_2 as the serializers expect */
    public final b_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new p7.n_2(e.beginStructure(descriptor));
    }
}
