// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: a = the non-null original (an l7.g_2).
package n7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 extends l7.DescriptorAdapter {
    public final l7.g_2 a;
    private final SerialDescriptor real;

    public d0_2(l7.g_2 original) {
        this.a = original;
        this.real = new kotlinx.serialization.internal.SerialDescriptorForNullable(original);
    }

    @Override
    protected SerialDescriptor d() {
        return real;
    }
}
