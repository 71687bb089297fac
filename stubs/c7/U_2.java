// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name): a real MutableStateFlow that hands
// every call on to one made by kotlinx (StateFlowKt.MutableStateFlow), so collect/collectAsState see each change.
package c7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class U_2 implements MutableStateFlow {
    public final MutableStateFlow real;

    public U_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState(expected, new): a null expected sets the value unconditionally; NullSurrogateKt.NULL stands for null */
    public final boolean j(Object expected, Object value) {
        if (value == d7.NullSurrogateKt.NULL) {
            value = null;
        }
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        // the NULL marker expects a null value
        return real.compareAndSet(expected == d7.NullSurrogateKt.NULL ? null : expected, value);
    }

    /** setValue */
    public final void i(Object value) {
        real.setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + real.getValue() + ")";
    }
}
