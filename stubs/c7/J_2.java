// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b(value) = MutableStateFlow(value).
package c7;

public class J_2 {
    protected J_2() {
    }

    public static StateFlowImpl b(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }
}
