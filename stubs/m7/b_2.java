// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: hands on to a real CompositeEncoder.
package m7;

import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder e;

    public b_2(CompositeEncoder e) {
        this.e = e;
    }

    /** endStructure */
    public final void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }
}
