// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: NULL marks "no value yet" in flow operators.
package d7;

public final class NullSurrogateKt {
    public static final J2.Symbol NULL = new J2.Symbol("NULL");

    private NullSurrogateKt() {
    }
}
