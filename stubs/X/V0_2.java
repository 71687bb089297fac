// Stand-in for Compose's ProvidableCompositionLocal: its default comes from a factory (Function0, or Function1 given the composer).
package X;

public class V0_2 {
    final Object factory;

    public V0_2(Object factory) {
        this.factory = factory;
    }

    /** A local whose default is value. */
    public static V0_2 of(Object value) {
        return new V0_2((kotlin.jvm.functions.Function0<Object>) () -> value);
    }

    public Object defaultValue(o_2 composer) {
        if (factory instanceof kotlin.jvm.functions.Function1) {
            return o_2.call(factory, composer);
        }
        return factory == null ? null : o_2.call(factory);
    }

    /** current: the value seen by the composer now composing. */
    public Object getCurrent() {
        return o_2.current().k(this);
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return a(value);
    }

    /** ProvidedValue: a local with the value given to it by CompositionLocalProvider. */
    public static class Provided {
        public final V0_2 local;
        public final Object value;

        public Provided(V0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
