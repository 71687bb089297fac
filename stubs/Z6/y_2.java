// Stand-in for kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt): hands on to the real ones.
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class y_2 {
    protected y_2() {
    }

    /** launch(scope, context, start, block) with the default-argument mask (1 = context, 2 = start). */
    public static Job t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** CoroutineScope(context) */
    public static app.scope.CoroutineScope a(CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** cancel(context, cause) */
    public static void e(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
