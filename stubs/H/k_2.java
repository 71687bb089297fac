// Stand-in for the property reference to the item provider State's value (PropertyReference0Impl): invoke() reads it.
package H;

public class k_2 implements U6.c_2<Object> {
    final Object receiver;

    public k_2() {
        this(0, 0, null, null, null, null);
    }

    public k_2(int flags, int arity, Object owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
