// Stand-in for UMP's background executor (R8-merged UMP class).
package U3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class w_2 implements Executor {
    public final ExecutorService delegate = Executors.newSingleThreadExecutor();

    @Override
    public final void execute(Runnable task) {
        delegate.execute(task);
    }
}
