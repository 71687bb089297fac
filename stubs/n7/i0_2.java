// Stand-in for kotlinx.serialization.internal.StringSerializer: hands on to the real one.
package n7;

public final class i0_2 extends SerializerAdapter {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
