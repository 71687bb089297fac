// Stand-in for kotlinx.serialization.internal.IntSerializer: hands on to the real one.
package n7;

public final class E_2 extends SerializerAdapter {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
