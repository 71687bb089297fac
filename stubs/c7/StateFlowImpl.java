// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (alias name of c7.U_2).
package c7;

public class StateFlowImpl extends U_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
