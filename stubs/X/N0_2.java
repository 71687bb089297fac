// Stand-in for Compose's produceState body (its suspend lambda): runs the producer with a ProduceStateScope, the
// effect's scope that also is the state the producer writes.
package X;

public class N0_2 implements M6.e_2 {
    public final Object producer;
    public final W_2 state;

    public N0_2(Object producer, W_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object b(Object scope, Object continuation) {
        return o_2.call(producer, new androidx.compose.runtime.ProduceStateScopeImpl(state,
                (kotlinx.coroutines.CoroutineScope) scope),
                D6.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
