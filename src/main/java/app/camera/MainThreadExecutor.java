/*
 * Runs each submitted task by posting it to the Handler given at construction, so tasks run later
 * on that Handler's thread and never inline inside execute.
 */
package app.camera;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler $handler;

    public MainThreadExecutor(Handler handler) {
        this.$handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.$handler.post(runnable);
    }
}
