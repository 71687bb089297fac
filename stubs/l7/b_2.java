// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor: the original descriptor plus the class b it was captured for.
package l7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends DescriptorAdapter {
    public final SerialDescriptor original;
    public final U6.b_2 b;

    public b_2(SerialDescriptor original, U6.b_2 kClass) {
        this.original = original;
        this.b = kClass;
    }

    @Override
    protected SerialDescriptor d() {
        return original;
    }
}
