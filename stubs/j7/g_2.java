// Stand-in for kotlinx.serialization.UnknownFieldException (the real one is final): a SerializationException.
package j7;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
