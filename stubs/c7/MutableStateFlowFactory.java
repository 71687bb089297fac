// Stand-in for kotlinx.coroutines.flow.StateFlowKt (alias name of c7.J_2).
package c7;

public final class MutableStateFlowFactory extends J_2 {
    private MutableStateFlowFactory() {
    }

    public static StateFlowImpl create(Object initialValue) {
        return b(initialValue);
    }
}
