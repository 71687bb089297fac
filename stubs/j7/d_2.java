// Stand-in for kotlinx.serialization.PolymorphicSerializer: hands on to the real one for the class.
package j7;

public final class d_2 extends n7.SerializerAdapter {
    public d_2(U6.b_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass.real()));
    }
}
