// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands on to the real one built from the builder.
package l7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * Another h_2 compares by inner descriptor; anything else goes to that descriptor's equals.
 */
public final class h_2 extends DescriptorAdapter {
    public final SerialDescriptor real;

    public h_2(String serialName, M3.a_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
    }

    @Override
    protected SerialDescriptor d() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
