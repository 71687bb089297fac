// Stand-in for kotlinx-serialization-json's defer(..) descriptor: the descriptor the function gives, looked up on first use.
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 extends l7.DescriptorAdapter {
    private final kotlin.Lazy<Object> original;

    public p_2(kotlin.jvm.functions.Function0<Object> deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    @Override
    protected SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }
}
