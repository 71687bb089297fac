// Stand-in for Play Core's remote-task runnables (R8-merged): kind 2 runs a kind-1 request on the
// connection; kind 1 asks the service (target) to complete the update.
package F4;

public final class g_2 implements Runnable {
    public final Object target;
    public final d4.h_2 source;
    public final d4.h_2 task;
    public final Object arg;
    public final int kind;

    public g_2(Object target, d4.h_2 source, d4.h_2 task, Object arg, int kind) {
        this.target = target;
        this.source = source;
        this.task = task;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((Runnable) arg).run();
                return;
            default:
                ((k_2) target).completeUpdate(source);
                return;
        }
    }
}
