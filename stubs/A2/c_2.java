// Stand-in for an R8-merged executor class; kind 0 runs each task at once on the caller's thread
// (Play services' TaskExecutors direct executor).
package A2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable task) {
        task.run();
    }
}
