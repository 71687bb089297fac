// Stand-in for an R8-merged lambda class; the 4-argument form (kind 5) is the continuation of
// Crashlytics' Utils.race: the first task to finish settles the result; the 3-argument form is androidx.work's
// launchFuture resolver (U2.C.b0).
package J5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 implements Continuation {
    public final d4.h_2 result;
    public final AtomicBoolean otherFailed;
    public final Z0.g_2 cancellation;
    public final int kind;

    public q_2(d4.h_2 result, AtomicBoolean otherFailed, Z0.g_2 cancellation, int kind) {
        this.result = result;
        this.otherFailed = otherFailed;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    /** The 3-argument form: androidx.work's launchFuture(context, start, block) resolver. */
    public D6.i_2 context;
    public Z6.w_2 start;
    public M6.e_2 block;

    public q_2(D6.i_2 context, Z6.w_2 start, M6.e_2 block) {
        this(null, null, null, -1);
        this.context = context;
        this.start = start;
        this.block = block;
    }

    /** Runs block as a coroutine in context and settles future with its outcome; cancelling future cancels it. */
    public final void attach(j1.k_2 future) {
        java.util.concurrent.CompletableFuture<Object> job = kotlinx.coroutines.future.FutureKt.future(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start.real, (kotlin.jvm.functions.Function2) block);
        job.whenComplete((value, error) -> {
            if (error == null) {
                future.set(value);
            } else if (error instanceof java.util.concurrent.CancellationException) {
                future.cancel(false);
            } else {
                future.setException(error);
            }
        });
        future.addListener(() -> {
            if (future.isCancelled()) {
                job.cancel(true);
            }
        }, Runnable::run);
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            result.e(task.getResult());
        } else if (task.getException() != null) {
            if (otherFailed.getAndSet(true)) {
                result.a.finish(null, task.getException(), false);
            }
        }
        cancellation.a();
        return d3.f_2.A(null);
    }
}
