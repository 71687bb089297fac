// Stand-in for kotlin.Lazy (alias name): hands on to the real lazy (synchronized) made from the initializer.
package o7;

public final class LazyValue implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> real;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
