/*
 * Continuation for AppFlowCollector.a. k records the resumed value, sets the sign bit of label,
 * and calls flow.a(null, this) again.
 */
package app.ads3;

public final class CollectorContinuation extends F6.c_2 {

    public AppFlowCollector flowCollector;
    public Object result;
    public int label;
    public final AppFlowCollector flow;

    public CollectorContinuation(AppFlowCollector flow, D6.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
