// Stand-in for an R8-merged lambda class; the 4-argument form (kind 5) is the continuation of
// Crashlytics' Utils.race: the first task to finish settles the result.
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
