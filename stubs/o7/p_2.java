// Stand-in for kotlinx-serialization-json's defer(..) descriptor: the descriptor the function gives, looked up on first use.
package o7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements l7.g_2 {
    private final kotlin.Lazy<Object> original;

    public p_2(kotlin.jvm.functions.Function0<Object> deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
    @Override public List getAnnotations() { return d().getAnnotations(); }
    @Override public boolean isNullable() { return d().isNullable(); }
    @Override public boolean isInline() { return d().isInline(); }
}
