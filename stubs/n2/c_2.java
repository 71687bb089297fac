// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (not served): a
// produceState block that, while the lifecycle is at least the given state (the real
// repeatOnLifecycle), collects the flow (in the given context, unless empty) into the state.
package n2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.lifecycle.o_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Lifecycle a;
    public final o_2 b;
    public final Object c;
    public final Flow<Object> d;

    @SuppressWarnings("unchecked")
    public c_2(Lifecycle lifecycle, o_2 minActiveState, Object context, Object flow, Object completion) {
        this.a = lifecycle;
        this.b = minActiveState;
        this.c = context;
        this.d = (Flow<Object>) flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        MutableState<Object> state = (MutableState<Object>) scope;
        FlowCollector<Object> collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Any context argument that is not a CoroutineContext counts as empty here, so collection
        // runs without withContext, whereas the library's parameter only accepts a
        // CoroutineContext.
        CoroutineContext context = c instanceof CoroutineContext ? (CoroutineContext) c : EmptyCoroutineContext.INSTANCE;
        Function2<Object, Continuation<? super Object>, Object> collect = (s, cont) -> d.collect(collector, (Continuation) cont);
        Function2<Object, Continuation<? super Object>, Object> block = context == EmptyCoroutineContext.INSTANCE
                ? collect
                : (s, cont) -> BuildersKt.withContext(context, (Function2) collect, (Continuation) cont);
        return RepeatOnLifecycleKt.repeatOnLifecycle(a, b.a(), (Function2) block, (Continuation) completion);
    }
}
